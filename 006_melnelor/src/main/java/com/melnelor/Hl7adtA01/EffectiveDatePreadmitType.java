/*
 * Carries one string value that is mirrored into a text-tree node, so the inherited value and the
 * node text stay aligned. Each constructor marks the node as a simple type without decimal data
 * and sets its maximum length to 0, applied to new and caller-supplied nodes alike. The assign
 * method updates both the inherited value and the node in one step.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EffectiveDatePreadmitType extends SchemaString
{
   public ITextNode getNode () { return m_Node; }
   protected ITextNode m_Node = NullTextNode.getInstance();

   /**
    * Needs the node to sit under a RootTextNode; any other root type makes the cast throw
    * ClassCastException.
    */
   public static String MakeDecimal(ITextNode node)
   {
       RootTextNode r = (RootTextNode) node.getRoot();
       return r.getValueOfNodeAsDecimalString(node);
   }

   public EffectiveDatePreadmitType()
   {
      super("");
      m_Node = new TextNode(NullTextNode.getInstance(), "EffectiveDatePreadmit");
      m_Node.setNodeClass((byte) 1);  // simple type
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(0);  
   }
   public EffectiveDatePreadmitType(ITextNode node)
   {
      super(node.getValue());
      m_Node = node;
      m_Node.setNodeClass((byte) 1);  // simple type
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(0);  
   }

   /**
    * Shares rhs's node instead of building one, so both wrappers read and edit the same node.
    */
   public EffectiveDatePreadmitType(BaseType rhs)
   {
      super(rhs.getNode().getValue());
      m_Node = rhs.getNode();
      m_Node.setNodeClass((byte) 1);  // simple type
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(0);  
   }

   /**
    * Starts from a new node named EffectiveDatePreadmit with a null parent and copies rhs's text
    * into it.
    */
   public EffectiveDatePreadmitType(SchemaString rhs)
   {
      super(rhs);
      m_Node = new TextNode(NullTextNode.getInstance(), "EffectiveDatePreadmit");
      getNode().setValue(rhs.toString());
      m_Node.setNodeClass((byte) 1);  // simple type
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(0);  
   }




	/**
	 * Updates the inherited value first, then pushes the same text into the node so both report
	 * one value.
	 */
	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		getNode().setValue(rhs.toString());
	}
}
