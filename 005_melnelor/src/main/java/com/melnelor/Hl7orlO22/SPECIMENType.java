/*
 * Models a specimen group as a text node of class 4 that holds SPM children, found by filtering on
 * the name SPM at each call. The constructors make a detached SPECIMEN node or adopt a caller's
 * node, and addSPM renames the given node to SPM before appending it.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class SPECIMENType extends BaseType {
    public SPECIMENType() {
        super(new TextNode(NullTextNode.getInstance(), "SPECIMEN"));
        m_Node.setNodeClass((byte)4);
    }
    public SPECIMENType(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte)4);
    }
    public SPECIMENType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte)4);
    }

    public boolean hasSPM() {
        if (getSPMCount() > 0) return true;
        return false;
    }
    public int getSPMCount() {
        return super.getNode().getChildren().filterByName("SPM").size();
    }
    public SPMType getSPM() {
        return getSPMAt(0);
    }
    public SPMType getSPMAt(int index) {
        return new SPMType(super.getNode().getChildren().filterByName("SPM").getAt(index));
    }
    public void addSPM(SPMType rhs) {
        rhs.getNode().setName("SPM");
        getNode().getChildren().add(rhs.getNode());
    }
}
