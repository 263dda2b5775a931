/*
 * Holds a single text value as a SchemaString and keeps a text-tree node in step with it, named
 * BabyDetainedIndicator when built fresh and marked with class 1, no decimal data and maximum
 * length 1.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class BabyDetainedIndicatorType extends SchemaString
{
    /**
     * Starts as the NullTextNode instance but is replaced in each of the four constructors, so
     * getNode returns a real node once construction ends.
     */
    protected   ITextNode m_Node = NullTextNode.getInstance();
    public      ITextNode getNode() {   return m_Node;  }

    /**
     * Casts the node's root to RootTextNode and lets the root render this node's value as a
     * decimal string. If the root is of another type, the cast throws ClassCastException.
     */
    public static String MakeDecimal(ITextNode node) {   RootTextNode root = (RootTextNode)node.getRoot(); return root.getValueOfNodeAsDecimalString(node); }

    public              BabyDetainedIndicatorType () { super("");    m_Node = new TextNode(NullTextNode.getInstance(), "BabyDetainedIndicator");   m_Node.setNodeClass((byte) 1);  m_Node.setHasDecimalData(false); m_Node.setMaximumLength(1);}
    /**
     * Adopts the given node without copying it and writes class 1, no decimal data and maximum
     * length 1 onto it, so the caller's node is changed.
     */
    public              BabyDetainedIndicatorType (ITextNode node)   { super(node.getValue()); m_Node = node; m_Node.setNodeClass((byte) 1); m_Node.setHasDecimalData(false); m_Node.setMaximumLength(1);}
    public              BabyDetainedIndicatorType (BaseType rhs)  { super(rhs.getNode().getValue());    m_Node = rhs.getNode();  m_Node.setNodeClass((byte) 1); m_Node.setHasDecimalData(false); m_Node.setMaximumLength(1); }
    /**
     * Copies only the text of rhs into a new detached node. Later changes to rhs's own node do not
     * reach this one.
     */
    public              BabyDetainedIndicatorType (SchemaString rhs)    { super(rhs);    m_Node = new TextNode(NullTextNode.getInstance(), "BabyDetainedIndicator"); getNode().setValue(rhs.toString()); m_Node.setNodeClass((byte) 1); m_Node.setHasDecimalData(false); m_Node.setMaximumLength(1); }
    /**
     * Updates the string value and the node text together. Changing just one of them would leave
     * the two disagreeing.
     */
    public void         assign (SchemaType rhs) { super.assign(rhs); getNode().setValue(rhs.toString());    }
    

}
