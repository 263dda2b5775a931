/*
 * String-valued schema type for a TotalPayments field that keeps its text in the SchemaString base
 * and in the text node held by m_Node. Whichever constructor runs, the node ends with class code
 * 1, decimal data off and a maximum length of 12, and assign keeps base and node in step.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;

public class TotalPaymentsType extends SchemaString {

    /**
     * Every constructor overwrites this initial null node.
     */
    protected ITextNode m_Node = NullTextNode.getInstance();
    
    public ITextNode getNode() {
        return m_Node;
    }
    
    /**
     * use it when the returns value could be read as decimal
     */
    public static java.lang.String MakeDecimal(ITextNode thisNode) {
        RootTextNode root = (RootTextNode)thisNode.getRoot();
        return root.getValueOfNodeAsDecimalString(thisNode);
    }
    
    public TotalPaymentsType()  {
        super("");
        m_Node = new TextNode(NullTextNode.getInstance(), "TotalPayments");
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(12);
    }
    
    /**
     * Shares the given node and overwrites its class, decimal flag and length limit.
     */
    public TotalPaymentsType(ITextNode thisNode)  {
        super(thisNode.getValue());
        m_Node = thisNode;
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(12);
    }
    
    public TotalPaymentsType(BaseType base)  {
        super(base.getNode().getValue());
        m_Node = base.getNode();
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(12);
    }
    
    public TotalPaymentsType(SchemaString v)  {
        super(v);
        m_Node = new TextNode(NullTextNode.getInstance(), "TotalPayments");
        // Follows the assignment to m_Node so the copy reaches the new node.
        getNode().setValue(v.toString());
        m_Node.setNodeClass((byte) 1);
        m_Node.setHasDecimalData(false);
        m_Node.setMaximumLength(12);
    }

    public void assign(com.jalnolix.types.SchemaType rhs) {
        // After the base assignment the node receives rhs.toString(), keeping both sides equal.
        super.assign(rhs);
        getNode().setValue(rhs.toString());
    }

}
