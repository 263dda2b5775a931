/*
 * Wraps a node of class 3 with eight repeatable kinds of child, from SetID to SpecimenSourceSite,
 * each reached through the same has, count, get, get-at and add methods. Each child kind is found
 * solely by its name among the node's children. Add methods rename the supplied node so later
 * lookups find it. Some child types come from the Hl7omlO21 and Hl7oruR01 packages rather than
 * this one.
 */
package com.melnelor.Hl7oulR22;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class SPMType extends BaseType
{
    // creator
    public SPMType()
    {
        // The default constructor creates a node named SPM with the NullTextNode instance as
        // parent. The other two constructors adopt an existing node. All three set node class 3,
        // the value SPECIMENType also applies when it wraps its SPM children.
        super(new TextNode( NullTextNode.getInstance(),"SPM" ));
        m_Node.setNodeClass( (byte) 3 );
    }

    // constructor
    public SPMType(ITextNode node)
    {
        // Call the predecessor of this type.
        super(node);
        m_Node.setNodeClass( (byte) 3 );
    }

    // constructor
    public SPMType(BaseType t)
    {
        super(t.getNode());
        m_Node.setNodeClass( (byte) 3 );
    }

    // SetID
    public boolean hasSetID()
    {
        // Presence is decided from the count, so checking for a SetID never builds a wrapper
        // object.
        if ( getSetIDCount() > 0 )
            return true;
        else
            return false;
    }

    public int getSetIDCount()
    {
        // filterByName scans the child list on each call. A loop over getSetIDAt(i) bounded by
        // getSetIDCount() therefore filters once per iteration plus once for the count.
        return super.getNode().getChildren().filterByName("SetID").size();
    }

    public com.melnelor.Hl7omlO21.SetIDType getSetID()
    {
        return getSetIDAt(0);
    }

    public com.melnelor.Hl7omlO21.SetIDType getSetIDAt(int idx)
    {
        // The wrapper class comes from the Hl7omlO21 package; only the child name SetID links the
        // node to this place.
        return new com.melnelor.Hl7omlO21.SetIDType(super.getNode().getChildren().filterByName("SetID").getAt(idx));
    }

    public void addSetID(com.melnelor.Hl7omlO21.SetIDType value)
    {
        // setName overwrites any earlier name, so a node moved here from another field is
        // afterwards counted only as SetID.
        value.getNode().setName("SetID");
            getNode().getChildren().add(value.getNode());
    }

    // SpecimenID
    public boolean hasSpecimenID()
    {
        if ( getSpecimenIDCount() > 0 )
            return true;
        else
            return false;
    }

    public int getSpecimenIDCount()
    {
        return super.getNode().getChildren().filterByName("SpecimenID").size();
    }

    public com.melnelor.Hl7oulR22.SpecimenIDType getSpecimenID()
    {
        return getSpecimenIDAt(0);
    }

    public com.melnelor.Hl7oulR22.SpecimenIDType getSpecimenIDAt(int idx)
    {
        // The index counts SpecimenID children only. With children [SetID, SpecimenID,
        // SpecimenID], getSpecimenIDAt(1) selects the third child.
        return new com.melnelor.Hl7oulR22.SpecimenIDType(super.getNode().getChildren().filterByName("SpecimenID").getAt(idx));
    }

    public void addSpecimenID(com.melnelor.Hl7oulR22.SpecimenIDType value)
    {
        // No existing SpecimenID is checked for, so a second add leaves two, and
        // getSpecimenIDCount then reports 2.
        value.getNode().setName("SpecimenID");
            getNode().getChildren().add(value.getNode());
    }

    // SpecimenParentIDs
    public boolean hasSpecimenParentIDs()
    {
        if ( getSpecimenParentIDsCount() > 0 )
            return true;
        else
            return false;
    }

    public int getSpecimenParentIDsCount()
    {
        // Returns 0 on a node with no SpecimenParentIDs children, which makes hasSpecimenParentIDs
        // false. The plain getter asks for index 0 regardless, so callers should check first.
        return super.getNode().getChildren().filterByName("SpecimenParentIDs").size();
    }

    public com.melnelor.Hl7oulR22.SpecimenParentIDsType getSpecimenParentIDs()
    {
        return getSpecimenParentIDsAt(0);
    }

    public com.melnelor.Hl7oulR22.SpecimenParentIDsType getSpecimenParentIDsAt(int idx)
    {
        return new com.melnelor.Hl7oulR22.SpecimenParentIDsType(super.getNode().getChildren().filterByName("SpecimenParentIDs").getAt(idx));
    }

    public void addSpecimenParentIDs(com.melnelor.Hl7oulR22.SpecimenParentIDsType value)
    {
        value.getNode().setName("SpecimenParentIDs");
            getNode().getChildren().add(value.getNode());
    }

    // SpecimenType
    public boolean hasSpecimenType()
    {
        if ( getSpecimenTypeCount() > 0 )
            return true;
        else
            return false;
    }

    public int getSpecimenTypeCount()
    {
        return super.getNode().getChildren().filterByName("SpecimenType").size();
    }

    public com.melnelor.Hl7oruR01.SpecimenTypeType getSpecimenType()
    {
        return getSpecimenTypeAt(0);
    }

    public com.melnelor.Hl7oruR01.SpecimenTypeType getSpecimenTypeAt(int idx)
    {
        // Wraps the child in the SpecimenTypeType class of the Hl7oruR01 package, so its
        // configuration comes from that class's constructor.
        return new com.melnelor.Hl7oruR01.SpecimenTypeType(super.getNode().getChildren().filterByName("SpecimenType").getAt(idx));
    }

    public void addSpecimenType(com.melnelor.Hl7oruR01.SpecimenTypeType value)
    {
        // The child name SpecimenType must match the name used by the count and getters, or the
        // added node would not be found.
        value.getNode().setName("SpecimenType");
            getNode().getChildren().add(value.getNode());
    }

    // SpecimenTypeModifier
    public boolean hasSpecimenTypeModifier()
    {
        if ( getSpecimenTypeModifierCount() > 0 )
            return true;
        else
            return false;
    }

    public int getSpecimenTypeModifierCount()
    {
        return super.getNode().getChildren().filterByName("SpecimenTypeModifier").size();
    }

    public com.melnelor.Hl7oulR22.SpecimenTypeModifierType getSpecimenTypeModifier()
    {
        return getSpecimenTypeModifierAt(0);
    }

    public com.melnelor.Hl7oulR22.SpecimenTypeModifierType getSpecimenTypeModifierAt(int idx)
    {
        // Each call constructs a new wrapper object, so results from two calls with the same idx
        // are different objects even though they come from the same child.
        return new com.melnelor.Hl7oulR22.SpecimenTypeModifierType(super.getNode().getChildren().filterByName("SpecimenTypeModifier").getAt(idx));
    }

    public void addSpecimenTypeModifier(com.melnelor.Hl7oulR22.SpecimenTypeModifierType value)
    {
        value.getNode().setName("SpecimenTypeModifier");
            getNode().getChildren().add(value.getNode());
    }

    // SpecimenAdditives
    public boolean hasSpecimenAdditives()
    {
        if ( getSpecimenAdditivesCount() > 0 )
            return true;
        else
            return false;
    }

    public int getSpecimenAdditivesCount()
    {
        // Counts children named exactly SpecimenAdditives; children with other names, including
        // other specimen fields, are ignored.
        return super.getNode().getChildren().filterByName("SpecimenAdditives").size();
    }

    public com.melnelor.Hl7oulR22.SpecimenAdditivesType getSpecimenAdditives()
    {
        return getSpecimenAdditivesAt(0);
    }

    public com.melnelor.Hl7oulR22.SpecimenAdditivesType getSpecimenAdditivesAt(int idx)
    {
        return new com.melnelor.Hl7oulR22.SpecimenAdditivesType(super.getNode().getChildren().filterByName("SpecimenAdditives").getAt(idx));
    }

    public void addSpecimenAdditives(com.melnelor.Hl7oulR22.SpecimenAdditivesType value)
    {
        // Renaming before adding is what makes the node show up in getSpecimenAdditivesCount and
        // getSpecimenAdditivesAt.
        value.getNode().setName("SpecimenAdditives");
            getNode().getChildren().add(value.getNode());
    }

    // SpecimenCollectionMethod
    public boolean hasSpecimenCollectionMethod()
    {
        if ( getSpecimenCollectionMethodCount() > 0 )
            return true;
        else
            return false;
    }

    public int getSpecimenCollectionMethodCount()
    {
        return super.getNode().getChildren().filterByName("SpecimenCollectionMethod").size();
    }

    public com.melnelor.Hl7oulR22.SpecimenCollectionMethodType getSpecimenCollectionMethod()
    {
        // Same as getSpecimenCollectionMethodAt(0), so it selects the first
        // SpecimenCollectionMethod child the filter returns.
        return getSpecimenCollectionMethodAt(0);
    }

    public com.melnelor.Hl7oulR22.SpecimenCollectionMethodType getSpecimenCollectionMethodAt(int idx)
    {
        return new com.melnelor.Hl7oulR22.SpecimenCollectionMethodType(super.getNode().getChildren().filterByName("SpecimenCollectionMethod").getAt(idx));
    }

    public void addSpecimenCollectionMethod(com.melnelor.Hl7oulR22.SpecimenCollectionMethodType value)
    {
        value.getNode().setName("SpecimenCollectionMethod");
            getNode().getChildren().add(value.getNode());
    }

    // SpecimenSourceSite
    public boolean hasSpecimenSourceSite()
    {
        if ( getSpecimenSourceSiteCount() > 0 )
            return true;
        else
            return false;
    }

    public int getSpecimenSourceSiteCount()
    {
        // Zero here means the source site is absent, and hasSpecimenSourceSite reports false.
        return super.getNode().getChildren().filterByName("SpecimenSourceSite").size();
    }

    public com.melnelor.Hl7oulR22.SpecimenSourceSiteType getSpecimenSourceSite()
    {
        return getSpecimenSourceSiteAt(0);
    }

    public com.melnelor.Hl7oulR22.SpecimenSourceSiteType getSpecimenSourceSiteAt(int idx)
    {
        return new com.melnelor.Hl7oulR22.SpecimenSourceSiteType(super.getNode().getChildren().filterByName("SpecimenSourceSite").getAt(idx));
    }

    public void addSpecimenSourceSite(com.melnelor.Hl7oulR22.SpecimenSourceSiteType value)
    {
        // Like the other add methods, this changes the name on the node the value exposes, so the
        // caller's object carries the new name too.
        value.getNode().setName("SpecimenSourceSite");
            getNode().getChildren().add(value.getNode());
    }

}
