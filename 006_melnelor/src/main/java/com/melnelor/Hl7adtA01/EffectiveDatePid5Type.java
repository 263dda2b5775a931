/*
 * Holds one string value that stays bound to a text-tree node, so the inherited string and the
 * node's text describe the same field. Every constructor ends by stamping the node as a simple
 * type with no decimal data and a maximum length of 80, whether the node is new or supplied by the
 * caller. Call assign rather than editing either side alone, so the two copies of the value stay
 * equal.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EffectiveDatePid5Type extends SchemaString
{
   public ITextNode getNode () { return m_Node; }
   protected ITextNode m_Node = NullTextNode.getInstance();

   /**
    * Casts the node's root to RootTextNode, so it throws ClassCastException when the tree is
    * rooted in any other node type.
    */
   public static String MakeDecimal(ITextNode node)
   {
       RootTextNode r = (RootTextNode) node.getRoot();
       return r.getValueOfNodeAsDecimalString(node);
   }

   public EffectiveDatePid5Type()
   {
      super("");
      m_Node = new TextNode(NullTextNode.getInstance(), "EffectiveDatePid5");
      m_Node.setNodeClass((byte) 1);  // simple type
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(80);  
   }
   /**
    * The caller's node is kept as is, so the settings below also change that node for every other
    * holder of it.
    */
   public EffectiveDatePid5Type(ITextNode node)
   {
      super(node.getValue());
      m_Node = node;
      m_Node.setNodeClass((byte) 1);  // simple type
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(80);  
   }

   public EffectiveDatePid5Type(BaseType rhs)
   {
      super(rhs.getNode().getValue());
      m_Node = rhs.getNode();
      m_Node.setNodeClass((byte) 1);  // simple type
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(80);  
   }

   /**
    * Gets a fresh, parentless node named EffectiveDatePid5, filled only with rhs's text, so rhs
    * keeps no link to it.
    */
   public EffectiveDatePid5Type(SchemaString rhs)
   {
      super(rhs);
      m_Node = new TextNode(NullTextNode.getInstance(), "EffectiveDatePid5");
      getNode().setValue(rhs.toString());
      m_Node.setNodeClass((byte) 1);  // simple type
      m_Node.setHasDecimalData(false);
      m_Node.setMaximumLength(80);  
   }




	public void assign(SchemaType rhs)
	{
		super.assign(rhs);
		// Writes the same text into the node, so toString() and getNode().getValue() agree after
		// assignment.
		getNode().setValue(rhs.toString());
	}
}
