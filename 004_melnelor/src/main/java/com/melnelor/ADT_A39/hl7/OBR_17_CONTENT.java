/*
 * Wraps one XML element as a subclass of XTN and adds typed access to three optional string
 * children, Item, Type and LongName, each with a declared range of zero to one. All reads and
 * writes go through the inherited DOM helpers keyed by child name, turning node text into a
 * SchemaString and a SchemaString back into text with toString. Callers can fetch a child by index
 * or step through children with a start cursor, a value-at-cursor call and an advance call that
 * returns null at the end. adjustPrefix visits all three child names before deferring to the
 * parent's version.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBR_17_CONTENT extends XTN
{
	/**
	 * Passes an existing instance of this class to the inherited constructor. The other three
	 * constructors do the same with a DOM node, a DOM document, or a library document plus
	 * namespace URI, prefix and name.
	 */
	public OBR_17_CONTENT(OBR_17_CONTENT node)
	{
		super(node);
	}

	public OBR_17_CONTENT(Node node)
	{
		super(node);
	}

	public OBR_17_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public OBR_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix() 
	{
		
		// Walks all Item children, then all Type children, then all LongName children; each walk
		// stops when getDomNextChild returns null.
		org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Item");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0,null,"Item", tmpNode);
		}
		
		tmpNode = getDomFirstChild(0,null,"Type");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0,null,"Type", tmpNode);
		}
		
		tmpNode = getDomFirstChild(0,null,"LongName");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0,null,"LongName", tmpNode);
		}
		// The inherited adjustment runs last, after this class's own children are done.
		super.adjustPrefix();
	}
	
	public void setXsiType()
	{
		// domNode must be an Element or the cast throws ClassCastException.
		Element el = (Element)(domNode);
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:OBR.17.CONTENT");
	}
	
	// Item
	public static int getItemMinCount() 
	{ 
		// Item's lower bound is zero and its upper bound is one; both are constants.
		return 0; 
	}
	
	public static int getItemMaxCount() 
	{ 
		return 1; 
	}
		
	public int getItemCount() 
	{ 
		// Counted fresh from the DOM each time.
		return getDomChildCount(0, null,"Item");
	}
		
	public boolean hasItem() 
	{ 
		return hasDomChild(0, null,"Item");
	}
		
	public SchemaString newItem() 
	{ 
		return new SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception 
	{ 
		// Reads the Item at the given position; index 0 is the first one, and its text becomes a
		// new SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(
								getDomChildAt(0, null,
								"Item",
								index)
						));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception 
	{ 
		// Returns the first Item node, or the null that ends the walk when there are none; feed it
		// to getAdvancedItemCursor to step on.
		return getDomFirstChild(0, null,"Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		return getDomNextChild(0, null,"Item",curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		// A null cursor means the walk has ended, so this throws XmlException instead of reading.
		if (curNode == null) throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception 
	{ 
		com.jalnolix.types.SchemaString attr;
		// Reads index 0, the single Item the schema bounds permit.
		attr = getItemAt(0);
		return attr;
	}

	public void removeItemAt(int index) 
	{ 
		removeDomChildAt(0, null,
						 "Item"
						, index);
	}

	public void removeItem() 
	{ 
		// Deletes index 0, the same child getItem returns.
		removeItemAt(0);
	}
		
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue) 
	{ 
		// When the value is null, no child is appended and null is returned in place of the new
		// node.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null,"Item",newValue.toString());
	}
	
	public org.w3c.dom.Node addItem(String newValue) throws Exception 
	{ 
		return addItem(new SchemaString(newValue));
	}
	
	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index) 
	{ 
		// Stores newValue.toString at the given index, so a null reference fails with
		// NullPointerException.
		insertDomChildAt(0, null,"Item",index,newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception 
	{ 
		insertItemAt(new SchemaString(newValue), index);
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index) 
	{ 
		// Replaces the text at the given Item position.
		replaceDomChildAt(0, null,"Item", index, newValue.toString());
	}
		
	public void replaceItemAt(String newValue, int index) throws Exception 
	{ 
		replaceItemAt(new SchemaString(newValue),index);
	}

	//Type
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
		// Type follows the same scheme as Item, with its own child name and a range of zero to
		// one.
		return getDomChildCount(0, null,"Type");
	}
		
	public boolean hasType() 
	{ 
		return hasDomChild(0, null,"Type");
	}
		
	public com.jalnolix.types.SchemaString newType() 
	{ 
		return new com.jalnolix.types.SchemaString();
	}
		
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception 
	{ 
		return new com.jalnolix.types.SchemaString(getDomNodeValue(
								getDomChildAt(0, null,"Type",index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
	{ 
		return getDomFirstChild(0, null,"Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		return getDomNextChild(0, null,"Type",curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		if (curNode == null) throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception 
	{ 
		com.jalnolix.types.SchemaString attr;
		attr = getTypeAt(0);
		return attr;
	}

	public void removeTypeAt(int index) 
	{ 
		removeDomChildAt(0, null,"Type", index);
	}

	public void removeType() 
	{ 
		removeTypeAt(0);
	}
		
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue) 
	{ 
		// A null value appends nothing and returns null, as for Item.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null,"Type",newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception 
	{ 
		return addType(new SchemaString(newValue));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) 
	{ 
		insertDomChildAt(0, null,"Type",index,newValue.toString());
	}
	
	public void insertTypeAt(String newValue, int index) throws Exception 
	{ 
		insertTypeAt(new SchemaString(newValue), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) 
	{ 
		replaceDomChildAt(0, null,"Type", index, newValue.toString());
	}
		
	public void replaceTypeAt(String newValue, int index) throws Exception 
	{ 
		replaceTypeAt(new SchemaString(newValue),index);
	}

	//LongName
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
		return getDomChildCount(0, null,"LongName");
	}
		
	public boolean hasLongName() 
	{ 
		return hasDomChild(0, null,"LongName");
	}
		
	public SchemaString newLongName() 
	{ 
		return new SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception 
	{ 
		return new com.jalnolix.types.SchemaString(getDomNodeValue(
								getDomChildAt(0, null,"LongName",index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
	{ 
		return getDomFirstChild(0, null,"LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		return getDomNextChild(0, null,"LongName",curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		if (curNode == null) throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception 
	{ 
		com.jalnolix.types.SchemaString attr;

		// Index 0 is the only LongName the maximum count allows.
		attr = getLongNameAt(0);

		return attr;
	}

	public void removeLongNameAt(int index) 
	{ 
		removeDomChildAt(0, null,"LongName", index);
	}

	public void removeLongName() 
	{ 
		removeLongNameAt(0);
	}
		
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue) 
	{ 
		// A null value appends nothing here either, and the call returns null.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null,"LongName",newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception 
	{ 
		return addLongName(new SchemaString(newValue));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index) 
	{ 
		insertDomChildAt(0, null,"LongName",index,newValue.toString());
	}
	
	public void insertLongNameAt(String newValue, int index) throws Exception 
	{ 
		insertLongNameAt(new SchemaString(newValue), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) 
	{ 
		replaceDomChildAt(0, null,"LongName", index, newValue.toString());
	}
		
	public void replaceLongNameAt(String newValue, int index) throws Exception 
	{ 
		// Converts the text and delegates, so replaceLongNameAt decides the result.
		replaceLongNameAt(new SchemaString(newValue),index);
	}

}
