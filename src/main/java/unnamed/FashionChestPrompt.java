package unnamed;

public final class FashionChestPrompt implements Resettable
{
    FashionChestPrompt(final ItemScreen config)
    {
    }

    @Override
    public final void reset() {
        // Ask whether to move fashion items into the chest
        AppContext.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new ConfirmFashionToChestAction(this));
    }
}
