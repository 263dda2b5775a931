/*
 * Treats a node of class 2 as a container of ProcessingID and ProcessingMode children, located by
 * filtering the child list by name each time they are counted, tested or fetched, and added by
 * renaming the given node and appending it.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/*
Complex Type definition: CProcessingIDType
*/

public class CProcessingIDType extends BaseType
{

    public CProcessingIDType()
    {
        super(new TextNode(NullTextNode.getInstance(), "CProcessingID"));
        m_Node.setNodeClass((byte)2);
        
    }

    public CProcessingIDType(ITextNode node)
    {
        // Uses the given node directly and sets its class to 2, changing it for every holder.
        super(node);
        m_Node.setNodeClass((byte)2);
        
    }

    public CProcessingIDType(BaseType rhs)
    {
        super(rhs.getNode());
        m_Node.setNodeClass((byte)2);
        
    }

   public boolean hasProcessingID()
    {
        if (getProcessingIDCount() > 0)
            return true;
        else
            return false;
    }

    public int getProcessingIDCount()
    {
        return super.getNode().getChildren().filterByName("ProcessingID").size();
    }

    public ProcessingIDType getProcessingID()
    {
        return getProcessingIDAt(0);
    }

    public ProcessingIDType getProcessingIDAt(int index)
    {
        // getAt indexes the filtered list, so with children ProcessingMode, ProcessingID, index 0
        // here returns the second child.
        return new ProcessingIDType(super.getNode().getChildren().filterByName("ProcessingID").getAt(index));
    }

    public void addProcessingID(ProcessingIDType rhs)
    {
        rhs.getNode().setName("ProcessingID");
        getNode().getChildren().add(rhs.getNode());
    }
   public boolean hasProcessingMode()
    {
        if (getProcessingModeCount() > 0)
            return true;
        else
            return false;
    }

    public int getProcessingModeCount()
    {
        return super.getNode().getChildren().filterByName("ProcessingMode").size();
    }

    public ProcessingModeType getProcessingMode()
    {
        return getProcessingModeAt(0);
    }

    public ProcessingModeType getProcessingModeAt(int index)
    {
        return new ProcessingModeType(super.getNode().getChildren().filterByName("ProcessingMode").getAt(index));
    }

    public void addProcessingMode(ProcessingModeType rhs)
    {
        // The name is overwritten so the child matches filterByName("ProcessingMode") in the other
        // methods, whatever it was called before.
        rhs.getNode().setName("ProcessingMode");
        getNode().getChildren().add(rhs.getNode());
    }

}
