/*
 * Wraps a text node as a composite holding three kinds of named child node: VersionID,
 * InternationalizationCode and InternationalVersionID. Each kind gets a count, a has-check built
 * on that count, a first-item getter, an indexed getter and an add method. All of them use the
 * child list of the one wrapped node and pick children out by name, so no other state is kept.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class CVersionIDType extends BaseType
{
    public CVersionIDType()
    {
        // The no-argument form makes a new node named CVersionID under the shared null node.
        super(new TextNode(NullTextNode.getInstance(), "CVersionID"));
        // Each constructor sets node class 2, even on a node passed in, so wrapping an existing
        // node changes it.
        m_Node.setNodeClass((byte) 2);
    }

    public CVersionIDType(ITextNode n)
    {
        super(n);
        m_Node.setNodeClass((byte) 2);
    }

    public CVersionIDType(BaseType rhs)
    {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    public boolean hasVersionID()
    {
        if (getVersionIDCount() > 0)
        {
            return true;
        }
        return false;
    }

    public int getVersionIDCount()
    {
        return super.getNode().getChildren().filterByName("VersionID").size();
    }

    public VersionIDType getVersionID()
    {
        // Same as index 0, so call hasVersionID first when the child may be absent.
        return getVersionIDAt(0);
    }

    public VersionIDType getVersionIDAt(int index)
    {
        // The index counts only VersionID children: with children VersionID,
        // InternationalizationCode, VersionID, index 1 gives the third child.
        return new VersionIDType(super.getNode().getChildren().filterByName("VersionID").getAt(index));
    }

    public void addVersionID(VersionIDType value)
    {
        // The node is renamed before it is appended so that the name filter finds it later, and
        // the caller's node keeps the new name.
        value.getNode().setName("VersionID");
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasInternationalizationCode()
    {
        if (getInternationalizationCodeCount() > 0)
        {
            return true;
        }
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
        return new InternationalizationCodeType(super.getNode().getChildren().filterByName("InternationalizationCode").getAt(index));
    }

    public void addInternationalizationCode(InternationalizationCodeType value)
    {
        value.getNode().setName("InternationalizationCode");
        getNode().getChildren().add(value.getNode());
    }

    public boolean hasInternationalVersionID()
    {
        if (getInternationalVersionIDCount() > 0)
        {
            return true;
        }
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

    public void addInternationalVersionID(InternationalVersionIDType value)
    {
        value.getNode().setName("InternationalVersionID");
        getNode().getChildren().add(value.getNode());
    }

}
