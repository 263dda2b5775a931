/*
 * Wraps a text node named AdmitDateTime and reads or appends its DateTime and DegreeOfPrecision
 * children. Each child is found by filtering the node's children by name on every call. Each
 * accessor builds a new wrapper over the matched child, so this class caches nothing, and a child
 * appended through an add method is seen at once by the count and lookup methods.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AdmitDateTimeType extends BaseType
{
    /**
     * Builds a new node named AdmitDateTime, passing the null-node instance as the first argument.
     * Every constructor then sets node class 2, which the composite types in these files use,
     * while the leaf string types use 1.
     */
    public AdmitDateTimeType()
    {
        super(new TextNode(NullTextNode.getInstance(), "AdmitDateTime"));
        m_Node.setNodeClass((byte) 2);
    }

    public AdmitDateTimeType(ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

    public AdmitDateTimeType(BaseType rhs)
    {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

    // "DateTime" attribute
    public boolean hasDateTime()
    {
        if (getDateTimeCount() > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public int getDateTimeCount()
    {
        // Counts only children whose name matches DateTime, so children of other names never
        // affect this count or the indices used by getDateTimeAt.
        return super.getNode().getChildren().filterByName("DateTime").size();
    }

    public DateTimeType getDateTime()
    {
        return getDateTimeAt(0);
    }

    public DateTimeType getDateTimeAt(int index)
    {
        return new DateTimeType(super.getNode().getChildren().filterByName("DateTime").getAt(index));
    }

    public void addDateTime(DateTimeType rhs)
    {
        // The name is set before appending so that the name filter used by the count and At
        // methods finds the child. For example, after two addDateTime calls the count is 2 and
        // indices 0 and 1 can be passed to getDateTimeAt.
        rhs.getNode().setName("DateTime");
        this.getNode().getChildren().add(rhs.getNode());
    }

    // "DegreeOfPrecision" attribute
    public boolean hasDegreeOfPrecision()
    {
        if (getDegreeOfPrecisionCount() > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public int getDegreeOfPrecisionCount()
    {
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
        rhs.getNode().setName("DegreeOfPrecision");
        this.getNode().getChildren().add(rhs.getNode());
    }

}
