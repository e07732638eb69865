package unnamed;

import java.util.Vector;

public final class FieldHolder8 implements Resettable
{
    private ClanMenuHandler handler;

    FieldHolder8(ClanMenuHandler handler) {
        this.handler = handler;
    }

    // "Danh sách thành viên" of the clan menu: lists the members; picking one opens its actions.
    public final void reset() {
        Vector v = new Vector();
        for (int i = 0; i < Context.members.size(); i++) {
            v.addElement(new CanvasLayer(((BaseProcessor) Context.members.elementAt(i)).name, new MemberSelector(Context.instance)));
        }
        AppContext.menu.show(v, 0);
    }
}
