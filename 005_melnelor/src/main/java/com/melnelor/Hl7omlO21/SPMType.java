/*
 * Wraps one text node named "SPM" and gives typed access to its children, which are told apart
 * only by node name: SetID, SpecimenID, SpecimenParentIDs, SpecimenType, SpecimenTypeModifier,
 * SpecimenAdditives, SpecimenCollectionMethod and SpecimenSourceSite. Each child kind gets the
 * same five methods. The add method renames the incoming node and appends it, and the count, has,
 * get and getAt methods find children again by that same name. No child list is cached, so every
 * call filters the current children of the wrapped node.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.melnelor.Hl7oruR01.SpecimenSourceSiteType;
import com.melnelor.Hl7oruR01.SpecimenTypeModifierType;
import com.melnelor.Hl7oruR01.SpecimenTypeType;

public class SPMType extends com.jalnolix.text.BaseType
{

    /**
     * Builds a new node named "SPM" instead of wrapping an existing one, then stamps node class 3
     * on it; the field wrappers in this package use 2 and the leaf string types use 1.
     */
    public SPMType()
    {
        super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "SPM"));
        m_Node.setNodeClass((byte) 3);
    }

    /**
     * Adopts the given node as it is, for example one taken from a parent's children, and
     * overwrites its node class with 3, so anyone else holding that node sees the change.
     */
    public SPMType(com.jalnolix.text.ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte) 3);
    }


    /**
     * Wraps the node of another wrapper directly, so both objects work on one node and its node
     * class becomes 3 for rhs as well.
     */
    public SPMType(BaseType rhs)
    {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 3);
    }

    /**
     * True when at least one child is named "SetID"; call it before getSetID, which always asks
     * for position 0.
     */
    public boolean hasSetID()
    {
        if (this.getSetIDCount() > 0)
            return true;
        return false;
    }

    public int getSetIDCount()
    {
        // Filters the current children on the exact name at each call, so a child added through
        // addSetID is counted at once; with two SetID children and three others the result is 2.
        return this.getNode().getChildren().filterByName("SetID").size();
    }

    public SetIDType getSetID()
    {
        // Shortcut for position 0 of the SetID children; it does not check the count, so call
        // hasSetID first when the field may be absent.
        return this.getSetIDAt(0);
    }

    public SetIDType getSetIDAt(int index)
    {
        // The index counts only within the SetID children, not all children: if the children are
        // SpecimenID, SetID, SetID, then getSetIDAt(1) wraps the third child. Each call returns a
        // new SetIDType around that node, so edits made through it change this segment.
        return new SetIDType(this.getNode().getChildren().filterByName("SetID").getAt(index));
    }

    public void addSetID(SetIDType rhs)
    {
        // The rename comes first because the getters find children only by name; a node appended
        // under any other name would never count as a SetID. The caller's node is renamed too.
        rhs.getNode().setName("SetID");
        // Nothing rejects duplicates: each call adds one more SetID child after the existing ones,
        // so it takes the highest SetID index.
        this.getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasSpecimenID()
    {
        if (this.getSpecimenIDCount() > 0)
            return true;
        return false;
    }

    public int getSpecimenIDCount()
    {
        return this.getNode().getChildren().filterByName("SpecimenID").size();
    }

    public SpecimenIDType getSpecimenID()
    {
        return this.getSpecimenIDAt(0);
    }

    public SpecimenIDType getSpecimenIDAt(int index)
    {
        return new SpecimenIDType(this.getNode().getChildren().filterByName("SpecimenID").getAt(index));
    }

    public void addSpecimenID(SpecimenIDType rhs)
    {
        rhs.getNode().setName("SpecimenID");
        this.getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasSpecimenParentIDs()
    {
        if (this.getSpecimenParentIDsCount() > 0)
            return true;
        return false;
    }

    public int getSpecimenParentIDsCount()
    {
        return this.getNode().getChildren().filterByName("SpecimenParentIDs").size();
    }

    public SpecimenParentIDsType getSpecimenParentIDs()
    {
        return this.getSpecimenParentIDsAt(0);
    }

    public SpecimenParentIDsType getSpecimenParentIDsAt(int index)
    {
        return new SpecimenParentIDsType(this.getNode().getChildren().filterByName("SpecimenParentIDs").getAt(index));
    }

    public void addSpecimenParentIDs(SpecimenParentIDsType rhs)
    {
        rhs.getNode().setName("SpecimenParentIDs");
        this.getNode().getChildren().add(rhs.getNode());
    }

    /**
     * SpecimenType, SpecimenTypeModifier and SpecimenSourceSite use wrapper types from the
     * Hl7oruR01 package, but the children they wrap still live under this segment's node.
     */
    public boolean hasSpecimenType()
    {
        if (this.getSpecimenTypeCount() > 0)
            return true;
        return false;
    }

    public int getSpecimenTypeCount()
    {
        return this.getNode().getChildren().filterByName("SpecimenType").size();
    }

    public SpecimenTypeType getSpecimenType()
    {
        return this.getSpecimenTypeAt(0);
    }

    public SpecimenTypeType getSpecimenTypeAt(int index)
    {
        return new SpecimenTypeType(this.getNode().getChildren().filterByName("SpecimenType").getAt(index));
    }

    public void addSpecimenType(SpecimenTypeType rhs)
    {
        rhs.getNode().setName("SpecimenType");
        this.getNode().getChildren().add(rhs.getNode());
    }

    /**
     * Same rule as every field here: present means a count above 0 for children named
     * "SpecimenTypeModifier".
     */
    public boolean hasSpecimenTypeModifier()
    {
        if (this.getSpecimenTypeModifierCount() > 0)
            return true;
        return false;
    }

    public int getSpecimenTypeModifierCount()
    {
        return this.getNode().getChildren().filterByName("SpecimenTypeModifier").size();
    }

    public SpecimenTypeModifierType getSpecimenTypeModifier()
    {
        return this.getSpecimenTypeModifierAt(0);
    }

    public SpecimenTypeModifierType getSpecimenTypeModifierAt(int index)
    {
        return new SpecimenTypeModifierType(this.getNode().getChildren().filterByName("SpecimenTypeModifier").getAt(index));
    }

    public void addSpecimenTypeModifier(SpecimenTypeModifierType rhs)
    {
        rhs.getNode().setName("SpecimenTypeModifier");
        this.getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasSpecimenAdditives()
    {
        if (this.getSpecimenAdditivesCount() > 0)
            return true;
        return false;
    }

    public int getSpecimenAdditivesCount()
    {
        return this.getNode().getChildren().filterByName("SpecimenAdditives").size();
    }

    public SpecimenAdditivesType getSpecimenAdditives()
    {
        return this.getSpecimenAdditivesAt(0);
    }

    public SpecimenAdditivesType getSpecimenAdditivesAt(int index)
    {
        return new SpecimenAdditivesType(this.getNode().getChildren().filterByName("SpecimenAdditives").getAt(index));
    }

    public void addSpecimenAdditives(SpecimenAdditivesType rhs)
    {
        rhs.getNode().setName("SpecimenAdditives");
        this.getNode().getChildren().add(rhs.getNode());
    }

    /**
     * A segment with no SpecimenCollectionMethod child gives false here and a count of 0.
     */
    public boolean hasSpecimenCollectionMethod()
    {
        if (this.getSpecimenCollectionMethodCount() > 0)
            return true;
        return false;
    }

    public int getSpecimenCollectionMethodCount()
    {
        return this.getNode().getChildren().filterByName("SpecimenCollectionMethod").size();
    }

    public SpecimenCollectionMethodType getSpecimenCollectionMethod()
    {
        return this.getSpecimenCollectionMethodAt(0);
    }

    public SpecimenCollectionMethodType getSpecimenCollectionMethodAt(int index)
    {
        return new SpecimenCollectionMethodType(this.getNode().getChildren().filterByName("SpecimenCollectionMethod").getAt(index));
    }

    public void addSpecimenCollectionMethod(SpecimenCollectionMethodType rhs)
    {
        rhs.getNode().setName("SpecimenCollectionMethod");
        this.getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasSpecimenSourceSite()
    {
        if (this.getSpecimenSourceSiteCount() > 0)
            return true;
        return false;
    }

    public int getSpecimenSourceSiteCount()
    {
        return this.getNode().getChildren().filterByName("SpecimenSourceSite").size();
    }

    public SpecimenSourceSiteType getSpecimenSourceSite()
    {
        return this.getSpecimenSourceSiteAt(0);
    }

    public SpecimenSourceSiteType getSpecimenSourceSiteAt(int index)
    {
        return new SpecimenSourceSiteType(this.getNode().getChildren().filterByName("SpecimenSourceSite").getAt(index));
    }

    /**
     * Appends after any existing source sites, so getSpecimenSourceSiteCount grows by one and
     * getSpecimenSourceSiteAt(count - 1) reaches the new child.
     */
    public void addSpecimenSourceSite(SpecimenSourceSiteType rhs)
    {
        rhs.getNode().setName("SpecimenSourceSite");
        this.getNode().getChildren().add(rhs.getNode());
    }

}
