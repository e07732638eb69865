package unnamed;

import java.util.Vector;

public final class ClanMemberListAction implements Resettable
{
    private ClanMenuHandler handler;

    ClanMemberListAction(ClanMenuHandler handler) {
        this.handler = handler;
    }

    // "Danh sách thành viên" of the clan menu: lists the members; picking one opens its actions.
    public final void reset() {
        Vector v = new Vector();
        for (int i = 0; i < ListPanel.members.size(); i++) {
            v.addElement(new CanvasLayer(((Actor) ListPanel.members.elementAt(i)).name, new MemberSelector(ListPanel.instance)));
        }
        AppContext.menu.show(v, 0);
    }
}
