/*
 * Presents a text-tree node as a requested date-time made of DateTime and DegreeOfPrecision child
 * nodes. Each part is reached through a has, count, get, getAt and add group that filters the
 * children by that name. Reads wrap existing children afresh on each call. The add methods rename
 * the supplied node before appending it, so the filters find it.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class RequestedDateTimeType extends BaseType {
    
    public RequestedDateTimeType() {
        // Default construction makes a detached RequestedDateTime node, and each constructor marks
        // it with class 2.
        super(new TextNode(NullTextNode.getInstance(), "RequestedDateTime")); 
        m_Node.setNodeClass((byte) 2);
    }

    public RequestedDateTimeType(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

public RequestedDateTimeType(BaseType rhs)
{
    super(rhs.getNode());
    m_Node.setNodeClass((byte) 2);
}

      
    public boolean hasDateTime() {
        if (getDateTimeCount() > 0) {
            return true;
        } else {
            return false;            
        }
    }

    public int getDateTimeCount() {
        return super.getNode().getChildren().filterByName("DateTime").size();
    }
    
    public DateTimeType getDateTime()
    {
        // Returns the first DateTime child; check hasDateTime first, since the count may be zero.
        return getDateTimeAt(0);
    }

    public DateTimeType getDateTimeAt(int index)
    {
        return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
    }
    
    public void addDateTime(DateTimeType rhs)
    {
        rhs.getNode().setName("DateTime");
        getNode().getChildren().add(rhs.getNode());
    }
  
      
    public boolean hasDegreeOfPrecision() {
        if (getDegreeOfPrecisionCount() > 0) {
            return true;
        } else {
            return false;            
        }
    }

    public int getDegreeOfPrecisionCount() {
        return super.getNode().getChildren().filterByName("DegreeOfPrecision").size();
    }
    
    public DegreeOfPrecisionType getDegreeOfPrecision()
    {
        return getDegreeOfPrecisionAt(0);
    }

    public DegreeOfPrecisionType getDegreeOfPrecisionAt(int index)
    {
        return new DegreeOfPrecisionType(super.getNode().getChildren().filterByName("DegreeOfPrecision").getAt(index));
    }
    
    public void addDegreeOfPrecision(DegreeOfPrecisionType rhs)
    {
        // After this rename and append, getDegreeOfPrecisionCount grows by one, for example from 0
        // to 1.
        rhs.getNode().setName("DegreeOfPrecision");
        getNode().getChildren().add(rhs.getNode());
    }
  
    }
