/*
 * Treats a node of class 2 as a container of three named child kinds: VersionID,
 * InternationalizationCode and InternationalVersionID. No child is cached; every count, test and
 * fetch filters the node's current children by name, so results follow any adds made through this
 * object or elsewhere on the same node. Getters return new typed wrappers around the matched child
 * nodes, and adders rename the passed node and append it to the children.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/*
Complex Type definition: CVersionIDType
*/

public class CVersionIDType extends BaseType
{

    public CVersionIDType()
    {
        // The default constructor builds its own node named CVersionID; the other two adopt an
        // existing node and set its class to 2 in place.
        super(new TextNode(NullTextNode.getInstance(), "CVersionID"));
        m_Node.setNodeClass((byte)2);
        
    }

    public CVersionIDType(ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte)2);
        
    }

    public CVersionIDType(BaseType rhs)
    {
        super(rhs.getNode());
        m_Node.setNodeClass((byte)2);
        
    }

   public boolean hasVersionID()
    {
        // Tests the count above zero, so it needs one full filter pass over the children.
        if (getVersionIDCount() > 0)
            return true;
        else
            return false;
    }

    public int getVersionIDCount()
    {
        return super.getNode().getChildren().filterByName("VersionID").size();
    }

    public VersionIDType getVersionID()
    {
        return getVersionIDAt(0);
    }

    public VersionIDType getVersionIDAt(int index)
    {
        return new VersionIDType(super.getNode().getChildren().filterByName("VersionID").getAt(index));
    }

    public void addVersionID(VersionIDType rhs)
    {
        rhs.getNode().setName("VersionID");
        getNode().getChildren().add(rhs.getNode());
    }
   public boolean hasInternationalizationCode()
    {
        if (getInternationalizationCodeCount() > 0)
            return true;
        else
            return false;
    }

    public int getInternationalizationCodeCount()
    {
        return super.getNode().getChildren().filterByName("InternationalizationCode").size();
    }

    public InternationalizationCodeType getInternationalizationCode()
    {
        return getInternationalizationCodeAt(0);
    }

    public InternationalizationCodeType getInternationalizationCodeAt(int index)
    {
        // With children VersionID, InternationalizationCode, InternationalizationCode, index 1
        // returns the third child, since only matching names are indexed.
        return new InternationalizationCodeType(super.getNode().getChildren().filterByName("InternationalizationCode").getAt(index));
    }

    public void addInternationalizationCode(InternationalizationCodeType rhs)
    {
        rhs.getNode().setName("InternationalizationCode");
        getNode().getChildren().add(rhs.getNode());
    }
   public boolean hasInternationalVersionID()
    {
        if (getInternationalVersionIDCount() > 0)
            return true;
        else
            return false;
    }

    public int getInternationalVersionIDCount()
    {
        return super.getNode().getChildren().filterByName("InternationalVersionID").size();
    }

    public InternationalVersionIDType getInternationalVersionID()
    {
        return getInternationalVersionIDAt(0);
    }

    public InternationalVersionIDType getInternationalVersionIDAt(int index)
    {
        return new InternationalVersionIDType(super.getNode().getChildren().filterByName("InternationalVersionID").getAt(index));
    }

    public void addInternationalVersionID(InternationalVersionIDType rhs)
    {
        // Sets the name before appending, since the getters and counts match children purely by
        // that name.
        rhs.getNode().setName("InternationalVersionID");
        getNode().getChildren().add(rhs.getNode());
    }

}
