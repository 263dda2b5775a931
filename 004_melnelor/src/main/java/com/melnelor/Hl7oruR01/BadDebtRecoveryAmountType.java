/*
 * Holds one value as a SchemaString and mirrors it in a text-tree node named
 * BadDebtRecoveryAmount, marked with class 1, maximum length 12 and no decimal data.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BadDebtRecoveryAmountType extends SchemaString
{
    protected   ITextNode m_Node = NullTextNode.getInstance();
    public      ITextNode getNode() {   return m_Node;  }

    /**
     * Static, so it works on any node passed in rather than on m_Node. It requires that node's
     * root to be a RootTextNode, or the cast throws ClassCastException.
     */
    public static String MakeDecimal(ITextNode node) {   RootTextNode root = (RootTextNode)node.getRoot(); return root.getValueOfNodeAsDecimalString(node); }

    public              BadDebtRecoveryAmountType () { super("");    m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtRecoveryAmount");   m_Node.setNodeClass((byte) 1);  m_Node.setHasDecimalData(false); m_Node.setMaximumLength(12);}
    /**
     * Wraps the caller's node without copying it. Each wrap rewrites class 1, no decimal data and
     * maximum length 12 onto it, replacing earlier values.
     */
    public              BadDebtRecoveryAmountType (ITextNode node)   { super(node.getValue()); m_Node = node; m_Node.setNodeClass((byte) 1); m_Node.setHasDecimalData(false); m_Node.setMaximumLength(12);}
    public              BadDebtRecoveryAmountType (BaseType rhs)  { super(rhs.getNode().getValue());    m_Node = rhs.getNode();  m_Node.setNodeClass((byte) 1); m_Node.setHasDecimalData(false); m_Node.setMaximumLength(12); }
    /**
     * Builds a fresh node and copies rhs's text into it. Unlike the BaseType constructor, it
     * leaves rhs's own node untouched.
     */
    public              BadDebtRecoveryAmountType (SchemaString rhs)    { super(rhs);    m_Node = new TextNode(NullTextNode.getInstance(), "BadDebtRecoveryAmount"); getNode().setValue(rhs.toString()); m_Node.setNodeClass((byte) 1); m_Node.setHasDecimalData(false); m_Node.setMaximumLength(12); }
    /**
     * Keeps the superclass value and the node text equal. Setting only one would let the node and
     * the string value report different amounts.
     */
    public void         assign (SchemaType rhs) { super.assign(rhs); getNode().setValue(rhs.toString());    }
    

}
