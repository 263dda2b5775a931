/*
 * Wraps a text node, set to class 2, whose DateTime children are counted, checked, read by
 * position and appended by name. Each lookup filters the current children again.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class DateTimeOfTransactionType extends BaseType
{
    public DateTimeOfTransactionType()
    {
        super(new TextNode(NullTextNode.getInstance(), "DateTimeOfTransaction"));

        m_Node.setNodeClass((byte) 2);
    }

    public DateTimeOfTransactionType(ITextNode node)
    {
        super(node);

        m_Node.setNodeClass((byte) 2);
    }

    public DateTimeOfTransactionType(BaseType rhs)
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
        // Only children named exactly DateTime are counted, filtered anew on every call.
        return super.getNode().getChildren().filterByName("DateTime").size();
    }
    
    public DateTimeType getDateTime()
    {
        // Uses index 0 even when getDateTimeCount is 0, so check hasDateTime first.
        return getDateTimeAt(0);
    }
    
    public DateTimeType getDateTimeAt(int index)
    {
        return new DateTimeType( super.getNode().getChildren().filterByName("DateTime").getAt(index) );
    }

    public void addDateTime(DateTimeType rhs)
    {
        // The rename makes the appended node match the DateTime filter, and it also changes the
        // name on the caller's node.
        rhs.getNode().setName("DateTime");

        getNode().getChildren().add(rhs.getNode());
    }
}
