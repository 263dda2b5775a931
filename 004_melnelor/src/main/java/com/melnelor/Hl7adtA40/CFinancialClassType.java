/*
 * Treats a node of class 2 as a container of child nodes named FinancialClass and EffectiveDate.
 * Every accessor filters the children by name on each call, so counts and indexes follow the
 * current child list, and getters wrap the matched child in a new typed object built on that node.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/*
Complex Type definition: CFinancialClassType
*/

public class CFinancialClassType extends BaseType
{

    public CFinancialClassType()
    {
        super(new TextNode(NullTextNode.getInstance(), "CFinancialClass"));
        m_Node.setNodeClass((byte)2);
        
    }

    public CFinancialClassType(ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte)2);
        
    }

    public CFinancialClassType(BaseType rhs)
    {
        // Adopts the node of rhs and sets its class to 2, which also changes it as seen through
        // rhs.
        super(rhs.getNode());
        m_Node.setNodeClass((byte)2);
        
    }

   public boolean hasFinancialClass()
    {
        if (getFinancialClassCount() > 0)
            return true;
        else
            return false;
    }

    public int getFinancialClassCount()
    {
        return super.getNode().getChildren().filterByName("FinancialClass").size();
    }

    public FinancialClassType getFinancialClass()
    {
        return getFinancialClassAt(0);
    }

    /**
     * The index counts only FinancialClass children: with children FinancialClass, EffectiveDate,
     * FinancialClass, index 1 gives the third child.
     */
    public FinancialClassType getFinancialClassAt(int index)
    {
        return new FinancialClassType(super.getNode().getChildren().filterByName("FinancialClass").getAt(index));
    }

    public void addFinancialClass(FinancialClassType rhs)
    {
        rhs.getNode().setName("FinancialClass");
        getNode().getChildren().add(rhs.getNode());
    }
   public boolean hasEffectiveDate()
    {
        if (getEffectiveDateCount() > 0)
            return true;
        else
            return false;
    }

    public int getEffectiveDateCount()
    {
        return super.getNode().getChildren().filterByName("EffectiveDate").size();
    }

    public EffectiveDate2Type getEffectiveDate()
    {
        return getEffectiveDateAt(0);
    }

    public EffectiveDate2Type getEffectiveDateAt(int index)
    {
        return new EffectiveDate2Type(super.getNode().getChildren().filterByName("EffectiveDate").getAt(index));
    }

    public void addEffectiveDate(EffectiveDate2Type rhs)
    {
        // Renames the given node before appending it, so filterByName("EffectiveDate") finds it
        // whatever name it had.
        rhs.getNode().setName("EffectiveDate");
        getNode().getChildren().add(rhs.getNode());
    }

}
