/*
 * Typed accessors for one XML element that may carry three text children, Item, Type and LongName,
 * each declared with a minimum of 0 and a maximum of 1. The class keeps no fields. Every read or
 * write is a call to an inherited DOM helper keyed by the child's name, and every value read back
 * is a fresh SchemaString made from node text. Callers can read by position or walk a cursor node
 * until it becomes null. adjustPrefix handles the three child kinds first and then calls the base
 * class version.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBR_28_CONTENT extends XCN
{
	 /**
	  * Each of the four constructors forwards its argument to the base class unchanged.
	  */
	 public OBR_28_CONTENT(OBR_28_CONTENT node)
	 {
		 super(node);	
	 }

	 public OBR_28_CONTENT(Node node)
	 {
		 super(node);	
	 }

	 public OBR_28_CONTENT(Document doc)
	 {
		 super(doc);
	 }

	 public OBR_28_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	 {
		 super(doc, namespaceURI, prefix, name);
	 }

	 /**
	  * Runs three loops in the order Item, Type, LongName, each calling internalAdjustPrefix with
	  * false until getDomNextChild returns null; the base class adjustPrefix is called last.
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
	  * Writes xsi:type hl7:OBR.28.CONTENT under the XML Schema instance namespace; domNode must be
	  * an Element for the cast to succeed.
	  */
	 public void setXsiType()
	 {
	     Element el = (Element) domNode;
	 	 el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.28.CONTENT");	
	 }

	 /**
	  * Item may be absent (minimum 0) and occur at most once (maximum 1); the Type and LongName
	  * pairs below return the same values.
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
	  * Gives 0 when there is no Item child; hasItem reports the same fact as true or false.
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
	   * Index 0 is the first Item, which is what getItem relies on; the node's text is wrapped in
	   * a new SchemaString.
	   */
	  public SchemaString getItemAt(int index) throws Exception
	 {
		 return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	 }


	 /**
	  * Start a walk here, read each node with getItemValueAtCursor, move on with
	  * getAdvancedItemCursor, and end on null.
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
	  * Refuses a null cursor, as reached past the last Item or when there is none, with an Out of
	  * range XmlException.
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
	  * If the value's isNull is true, nothing is appended and null is returned, so callers can
	  * tell that no node was made; otherwise the appended Item node comes back.
	  */
	 public Node addItem(SchemaString value)
	 {
		 if (value.isNull())
			 return null;	
		 return appendDomChild(0, null, "Item", value.toString());
	 }

	 
	 /**
	  * The String overloads wrap their argument in a new SchemaString and forward it.
	  */
	 public Node addItem(String value) throws Exception
	 {
		 return addItem(new SchemaString(value));
	 }


	 /**
	  * insertItemAt and replaceItemAt hand the text and index directly to the DOM helpers.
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
	  * Type mirrors the Item members with its own child name: the same 0 and 1 bounds and the same
	  * cursor end on null.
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
	  * LongName mirrors the pattern a third time and is the final kind adjustPrefix visits.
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
	  * An isNull value appends nothing and returns null, as for Item and Type.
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
