/*
 * Models a request group as a class 4 text node whose children are OBR nodes and SPECIMEN groups,
 * with one set of has, count, get, getAt and add methods per kind. OBRType is taken from the
 * Hl7oruR01 package, while SPECIMENType is a group of this package, so requests nest specimens,
 * which in turn nest SPM nodes. Lookups filter children by name on each call.
 */
package com.melnelor.Hl7orlO22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.melnelor.Hl7oruR01.OBRType;

public class REQUESTType extends BaseType {
    public REQUESTType() {
        super(new TextNode(NullTextNode.getInstance(), "REQUEST"));
        m_Node.setNodeClass((byte)4);
    }
    public REQUESTType(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte)4);
    }
    public REQUESTType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte)4);
    }

    public boolean hasOBR() {
        if (getOBRCount() > 0) return true;
        return false;
    }
    public int getOBRCount() {
        return super.getNode().getChildren().filterByName("OBR").size();
    }
    public OBRType getOBR() {
        return getOBRAt(0);
    }
    public OBRType getOBRAt(int index) {
        return new OBRType(super.getNode().getChildren().filterByName("OBR").getAt(index));
    }
    public void addOBR(OBRType rhs) {
        rhs.getNode().setName("OBR");
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasSPECIMEN() {
        if (getSPECIMENCount() > 0) return true;
        return false;
    }
    public int getSPECIMENCount() {
        return super.getNode().getChildren().filterByName("SPECIMEN").size();
    }
    public SPECIMENType getSPECIMEN() {
        return getSPECIMENAt(0);
    }
    public SPECIMENType getSPECIMENAt(int index) {
        return new SPECIMENType(super.getNode().getChildren().filterByName("SPECIMEN").getAt(index));
    }
    /**
     * The appended node becomes visible to getSPECIMENCount and getSPECIMENAt because of the
     * rename before it.
     */
    public void addSPECIMEN(SPECIMENType rhs) {
        rhs.getNode().setName("SPECIMEN");
        getNode().getChildren().add(rhs.getNode());
    }
}
