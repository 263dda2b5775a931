/*
 * Maps one XML element with three optional text children, Item, Type and LongName, onto typed
 * methods, each child bounded at 0 to 1. No fields are declared here. Each method passes the
 * child's name to an inherited DOM helper, and each value read is returned as a new SchemaString
 * built from the node's text. Reads go by index or by a caller-held cursor node that ends as null.
 * adjustPrefix covers the three child kinds before delegating to the base class.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBR_29_CONTENT extends EIP
{
	 /**
	  * The four constructors hand their argument unchanged to the base class and do nothing else.
	  */
	 public OBR_29_CONTENT(OBR_29_CONTENT node)
	 {
		 super(node);	
	 }

	 public OBR_29_CONTENT(Node node)
	 {
		 super(node);	
	 }

	 public OBR_29_CONTENT(Document doc)
	 {
		 super(doc);
	 }

	 public OBR_29_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	 {
		 super(doc, namespaceURI, prefix, name);
	 }

	 /**
	  * Item children are handled first, then Type, then LongName, each passed to
	  * internalAdjustPrefix with false until getDomNextChild yields null; super.adjustPrefix
	  * follows all three loops.
	  */
	 public void adjustPrefix()
	 {		
	 	  org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
	 	  while (tmpNode != null)
	 	  {
	 	 	  internalAdjustPrefix(tmpNode, false);
	 	 	  tmpNode = getDomNextChild(0, null, "Item", tmpNode);
	 	  }
	 	  
	 	  tmpNode = getDomFirstChild(0, null, "Type");
	 	  while (tmpNode != null)
	 	  {
	 	 	  internalAdjustPrefix(tmpNode, false);
	 	 	  tmpNode = getDomNextChild(0, null, "Type", tmpNode);
	 	  }
	 	  
	 	  tmpNode = getDomFirstChild(0, null, "LongName");
	 	  while (tmpNode != null)
	 	  {
	 	 	  internalAdjustPrefix(tmpNode, false);
	 	 	  tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
	 	  }
	 	  
	      super.adjustPrefix();
	 }

	 /**
	  * Sets xsi:type to hl7:OBR.29.CONTENT in the XML Schema instance namespace; if domNode is not
	  * an Element, the cast throws ClassCastException.
	  */
	 public void setXsiType()
	 {
	     Element el = (Element) domNode;
	 	 el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.29.CONTENT");	
	 }

	 /**
	  * The minimum of 0 allows no Item and the maximum of 1 allows one; Type and LongName declare
	  * the same bounds.
	  */
	 public static int getItemMinCount()
	 {
		 return 0;
	 }

	 public static int getItemMaxCount()
	 {
		 return 1;
	 }

	 /**
	  * Returns 0 for an element without Item children; hasItem is the boolean form of the same
	  * check.
	  */
	 public int getItemCount()
	 {
		 return getDomChildCount(0, null, "Item");
	 }

	 public boolean hasItem() 	
	 {
		 return hasDomChild(0, null, "Item");
	 }


	  public SchemaString newItem() 
	 {
		 return new SchemaString();
	 }


	  /**
	   * getItem uses index 0 for the first Item; the node's text is turned into a new
	   * SchemaString.
	   */
	  public SchemaString getItemAt(int index) throws Exception
	 {
		 return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	 }


	 /**
	  * The cursor walk begins here: read with getItemValueAtCursor, step with
	  * getAdvancedItemCursor, and finish when null comes back.
	  */
	 public Node getStartingItemCursor() throws Exception
	 { 
	 	 return getDomFirstChild(0, null, "Item");	
	 }


	 public Node getAdvancedItemCursor(Node curNode) throws Exception
	 {
		 return getDomNextChild(0, null, "Item", curNode);	
	 }


	 /**
	  * Past the last Item, or with none at all, the cursor is null and triggers an Out of range
	  * XmlException instead of a read.
	  */
	 public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	 {
		 if (curNode == null)
		     throw new com.jalnolix.xml.XmlException("Out of range");			
	 	 return new SchemaString(getDomNodeValue(curNode));
	 }


	 public SchemaString getItem() throws Exception
	 {
		 return getItemAt(0);
	 }


	 public void removeItemAt(int index)
	 {
		 removeDomChildAt(0, null, "Item", index);
	 }


	 public void removeItem()
	 {
		 removeItemAt(0);
	 }


	 /**
	  * An isNull value leaves the element unchanged and returns null, so the caller knows no node
	  * was made; otherwise the new Item node is returned.
	  */
	 public Node addItem(SchemaString value)
	 {
		 if (value.isNull())
			 return null;	
		 return appendDomChild(0, null, "Item", value.toString());
	 }

	 
	 /**
	  * The String forms simply wrap the text in a new SchemaString and forward it.
	  */
	 public Node addItem(String value) throws Exception
	 {
		 return addItem(new SchemaString(value));
	 }


	 /**
	  * Both insertItemAt and replaceItemAt forward the value's text and index as they are to the
	  * DOM helpers.
	  */
	 public void insertItemAt(SchemaString value, int index)
	 {
		 insertDomChildAt(0, null, "Item", index, value.toString());
	 }

	 
	 public void insertItemAt(String value, int index) throws Exception
	 {
		 insertItemAt(new SchemaString(value), index);
	 }


	 public void replaceItemAt(SchemaString value, int index)
	 {
		 replaceDomChildAt(0, null, "Item", index, value.toString());		
	 }
	 
	 
	 public void replaceItemAt(String value, int index) throws Exception
	 {
		 replaceItemAt(new SchemaString(value), index);
	 }

	 /**
	  * Type follows the Item members exactly under its own name, with the same bounds and cursor
	  * behaviour.
	  */
	 public static int getTypeMinCount()
	 {
		 return 0;
	 }

	 public static int getTypeMaxCount()
	 {
		 return 1;
	 }

	 public int getTypeCount()
	 {
		 return getDomChildCount(0, null, "Type");
	 }

	 public boolean hasType() 	
	 {
		 return hasDomChild(0, null, "Type");
	 }


	  public SchemaString newType() 
	 {
		 return new SchemaString();
	 }


	  public SchemaString getTypeAt(int index) throws Exception
	 {
		 return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	 }


	 public Node getStartingTypeCursor() throws Exception
	 { 
	 	 return getDomFirstChild(0, null, "Type");	
	 }


	 public Node getAdvancedTypeCursor(Node curNode) throws Exception
	 {
		 return getDomNextChild(0, null, "Type", curNode);	
	 }


	 public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	 {
		 if (curNode == null)
		     throw new com.jalnolix.xml.XmlException("Out of range");			
	 	 return new SchemaString(getDomNodeValue(curNode));
	 }


	 public SchemaString getType() throws Exception
	 {
		 return getTypeAt(0);
	 }


	 public void removeTypeAt(int index)
	 {
		 removeDomChildAt(0, null, "Type", index);
	 }


	 public void removeType()
	 {
		 removeTypeAt(0);
	 }


	 public Node addType(SchemaString value)
	 {
		 if (value.isNull())
			 return null;	
		 return appendDomChild(0, null, "Type", value.toString());
	 }

	 
	 public Node addType(String value) throws Exception
	 {
		 return addType(new SchemaString(value));
	 }


	 public void insertTypeAt(SchemaString value, int index)
	 {
		 insertDomChildAt(0, null, "Type", index, value.toString());
	 }

	 
	 public void insertTypeAt(String value, int index) throws Exception
	 {
		 insertTypeAt(new SchemaString(value), index);
	 }


	 public void replaceTypeAt(SchemaString value, int index)
	 {
		 replaceDomChildAt(0, null, "Type", index, value.toString());		
	 }
	 
	 
	 public void replaceTypeAt(String value, int index) throws Exception
	 {
		 replaceTypeAt(new SchemaString(value), index);
	 }

	 /**
	  * LongName applies the same pattern once more and is the last kind adjustPrefix visits.
	  */
	 public static int getLongNameMinCount()
	 {
		 return 0;
	 }

	 public static int getLongNameMaxCount()
	 {
		 return 1;
	 }

	 public int getLongNameCount()
	 {
		 return getDomChildCount(0, null, "LongName");
	 }

	 public boolean hasLongName() 	
	 {
		 return hasDomChild(0, null, "LongName");
	 }


	  public SchemaString newLongName() 
	 {
		 return new SchemaString();
	 }


	  public SchemaString getLongNameAt(int index) throws Exception
	 {
		 return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	 }


	 public Node getStartingLongNameCursor() throws Exception
	 { 
	 	 return getDomFirstChild(0, null, "LongName");	
	 }


	 public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	 {
		 return getDomNextChild(0, null, "LongName", curNode);	
	 }


	 public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	 {
		 if (curNode == null)
		     throw new com.jalnolix.xml.XmlException("Out of range");			
	 	 return new SchemaString(getDomNodeValue(curNode));
	 }


	 public SchemaString getLongName() throws Exception
	 {
		 return getLongNameAt(0);
	 }


	 public void removeLongNameAt(int index)
	 {
		 removeDomChildAt(0, null, "LongName", index);
	 }


	 public void removeLongName()
	 {
		 removeLongNameAt(0);
	 }


	 /**
	  * As with Item and Type, an isNull value appends nothing and yields null.
	  */
	 public Node addLongName(SchemaString value)
	 {
		 if (value.isNull())
			 return null;	
		 return appendDomChild(0, null, "LongName", value.toString());
	 }

	 
	 public Node addLongName(String value) throws Exception
	 {
		 return addLongName(new SchemaString(value));
	 }


	 public void insertLongNameAt(SchemaString value, int index)
	 {
		 insertDomChildAt(0, null, "LongName", index, value.toString());
	 }

	 
	 public void insertLongNameAt(String value, int index) throws Exception
	 {
		 insertLongNameAt(new SchemaString(value), index);
	 }


	 public void replaceLongNameAt(SchemaString value, int index)
	 {
		 replaceDomChildAt(0, null, "LongName", index, value.toString());		
	 }
	 
	 
	 public void replaceLongNameAt(String value, int index) throws Exception
	 {
		 replaceLongNameAt(new SchemaString(value), index);
	 }


}
