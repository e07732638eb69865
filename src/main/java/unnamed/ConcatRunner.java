package unnamed;

public final class ConcatRunner implements Task
{

private LabelSource label;

}
