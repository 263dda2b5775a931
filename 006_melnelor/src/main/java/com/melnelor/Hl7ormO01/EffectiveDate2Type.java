/*
 * Wraps a text node, named "EffectiveDate" by default rather than after the class, whose
 * "DateTime" children form a repeating list. Every reader filters the child list by that name when
 * called. The add method renames a child before appending it, so reads and appends meet only
 * through that name.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class EffectiveDate2Type extends BaseType
{
    public EffectiveDate2Type()
    {
        super(new TextNode(NullTextNode.getInstance(), "EffectiveDate"));

        // All three constructors set the same node class, so a node adopted through the other
        // constructors is re-marked too.
        m_Node.setNodeClass((byte) 2);
    }

    public EffectiveDate2Type(ITextNode node)
    {
        super(node);

        m_Node.setNodeClass((byte) 2);
    }

    public EffectiveDate2Type(BaseType rhs)
    {
        super(rhs.getNode());

        m_Node.setNodeClass((byte) 2);
    }

    public boolean hasDateTime()
    {
        if( getDateTimeCount() > 0 )
            return true;

        return false;
    }

    public int getDateTimeCount()
    {
        return super.getNode().getChildren().filterByName("DateTime").size();
    }
    
    public DateTimeType getDateTime()
    {
        return getDateTimeAt(0);
    }
    
    public DateTimeType getDateTimeAt(int index)
    {
        // Index 0 means the first child named "DateTime", whatever other children precede it.
        return new DateTimeType( super.getNode().getChildren().filterByName("DateTime").getAt(index) );
    }

    public void addDateTime(DateTimeType rhs)
    {
        // Renaming first is what lets getDateTimeCount and getDateTimeAt see the appended child.
        rhs.getNode().setName("DateTime");

        getNode().getChildren().add(rhs.getNode());
    }
}
