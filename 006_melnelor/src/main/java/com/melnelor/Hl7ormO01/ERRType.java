/*
 * Wraps a text node named "ERR" whose children named "ErrorCodeAndLocation" form a repeating
 * group. Counting, presence checks and indexed reads all filter the node's child list by that name
 * on every call. The add method renames the given element's node to that name before appending it
 * to the same child list, so the readers can find it.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class ERRType extends BaseType
{
    public ERRType()
    {
        // With the default constructor, the node starts with the shared null node as its parent.
        super(new TextNode(NullTextNode.getInstance(), "ERR"));

        m_Node.setNodeClass((byte) 3);
    }

    public ERRType(ITextNode node)
    {
        super(node);

        m_Node.setNodeClass((byte) 3);
    }

    public ERRType(BaseType rhs)
    {
        super(rhs.getNode());

        m_Node.setNodeClass((byte) 3);
    }

    public boolean hasErrorCodeAndLocation()
    {
        if( getErrorCodeAndLocationCount() > 0 )
            return true;

        return false;
    }

    public int getErrorCodeAndLocationCount()
    {
        // Children with other names are skipped, and the filter runs again on each call rather
        // than caching a count.
        return super.getNode().getChildren().filterByName("ErrorCodeAndLocation").size();
    }
    
    public ErrorCodeAndLocationType getErrorCodeAndLocation()
    {
        return getErrorCodeAndLocationAt(0);
    }
    
    public ErrorCodeAndLocationType getErrorCodeAndLocationAt(int index)
    {
        // The index counts only "ErrorCodeAndLocation" children, so index 0 is the first such
        // child even when children with other names come before it.
        return new ErrorCodeAndLocationType( super.getNode().getChildren().filterByName("ErrorCodeAndLocation").getAt(index) );
    }

    public void addErrorCodeAndLocation(ErrorCodeAndLocationType rhs)
    {
        // The rename must come before the append, or the name filter used by the readers would not
        // match the new child; the node returned by rhs is renamed and added as is.
        rhs.getNode().setName("ErrorCodeAndLocation");

        getNode().getChildren().add(rhs.getNode());
    }
}
