/*
 * Views a DOM element as an extension of TS that adds optional Item, Type and LongName children,
 * each read and written as SchemaString text through inherited helpers on domNode, called with 0,
 * a null namespace and the child's name. No fields are declared, so the DOM tree carries all the
 * state. Each child kind can be read by index or walked with a start, read and advance cursor loop
 * that ends at null. adjustPrefix covers these children before handing off to TS, and setXsiType
 * marks the element with its schema type.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

public class PV2_8_CONTENT extends TS
{
	// Create a PV2_8_CONTENT object using a PV2_8_CONTENT Node
	public PV2_8_CONTENT(PV2_8_CONTENT node)
	{
		super(node);
	}
	
	// Create a PV2_8_CONTENT object using an org.w3c.dom.Node
	public PV2_8_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	// Create a PV2_8_CONTENT object using an org.w3c.dom.Document
	public PV2_8_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public PV2_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Adjusts the prefix of each Item, Type and LongName child in turn, calling
	 * internalAdjustPrefix with false on each node.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		// Runs after the three child loops so that whatever the TS version adjusts is covered as
		// well; dropping this call would leave that part untouched.
		super.adjustPrefix();
	}
	
	public void setXsiType()
	{
		// Requires domNode to be an Element, or the cast throws ClassCastException. setAttributeNS
		// in the XML Schema instance namespace replaces any xsi:type already on the element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:PV2.8.CONTENT");
	}
	
	// 
	// Element Item
	// 
	public static int getItemMinCount()
	{
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		// One is the schema maximum for Item; addItem and insertItemAt do not check it, so the
		// count is up to the caller.
		return 1;
	}
	
	public int getItemCount()
	{
		return this.getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return this.hasDomChild(0, null, "Item");
	}
	
	public SchemaString newItem()
	{
		// New and unattached; it only reaches the DOM through the add, insert or replace methods.
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception
	{
		// Locates the index-th Item child and reads its text into a new SchemaString; getItem is
		// this call with index 0.
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Returns the first Item node or null; pass each non-null node to getItemValueAtCursor and
		// then getAdvancedItemCursor until null comes back.
		return this.getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading from a null cursor, the position after the last Item, throws XmlException with
		// Out of range.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(this.getDomNodeValue(curNode));
	}
	
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
		this.removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	public org.w3c.dom.Node addItem(SchemaString newValue)
	{
		// Null-flagged input is dropped and null is returned, so the caller gets no node to work
		// with; any other value goes in through appendDomChild and that node is returned.
		if(newValue.isNull()) {
			return null;
		} else {
			return this.appendDomChild(0, null, "Item", newValue.toString());
		}
	}
	
	public org.w3c.dom.Node addItem(String newValue) throws Exception
	{
		return this.addItem(new SchemaString(newValue));
	}
	
	public void insertItemAt(SchemaString newValue, int index)
	{
		// No isNull test here, unlike addItem: the string form of newValue goes in at index as it
		// is.
		this.insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	
	public void insertItemAt(String newValue, int index) throws Exception
	{
		this.insertItemAt(new SchemaString(newValue), index);
	}
	
	public void replaceItemAt(SchemaString newValue, int index)
	{
		// Replaces the text of the index-th Item with newValue.toString(), again with no isNull
		// test.
		this.replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	
	public void replaceItemAt(String newValue, int index) throws Exception
	{
		this.replaceItemAt(new SchemaString(newValue), index);
	}
	
	// 
	// Element Type
	// 
	public static int getTypeMinCount()
	{
		// Type mirrors the Item block: optional, at most one, and the same index, cursor, add,
		// insert and replace rules.
		return 0;
	}
	
	public static int getTypeMaxCount()
	{
		return 1;
	}
	
	public int getTypeCount()
	{
		return this.getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType()
	{
		return this.hasDomChild(0, null, "Type");
	}
	
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(this.getDomNodeValue(curNode));
	}
	
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		// A null-flagged Type is not appended; the method returns null instead of a node.
		if(newValue.isNull()) {
			return null;
		} else {
			return this.appendDomChild(0, null, "Type", newValue.toString());
		}
	}
	
	public org.w3c.dom.Node addType(String newValue) throws Exception
	{
		return this.addType(new SchemaString(newValue));
	}
	
	public void insertTypeAt(SchemaString newValue, int index)
	{
		this.insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void insertTypeAt(String newValue, int index) throws Exception
	{
		this.insertTypeAt(new SchemaString(newValue), index);
	}
	
	public void replaceTypeAt(SchemaString newValue, int index)
	{
		this.replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		this.replaceTypeAt(new SchemaString(newValue), index);
	}
	
	// 
	// Element LongName
	// 
	public static int getLongNameMinCount()
	{
		// LongName is the third copy of the same accessor set, differing only in the child name
		// passed down.
		return 0;
	}
	
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	
	public int getLongNameCount()
	{
		return this.getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName()
	{
		return this.hasDomChild(0, null, "LongName");
	}
	
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(this.getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName(SchemaString newValue)
	{
		// Skips null-flagged input and returns null, matching addItem and addType.
		if(newValue.isNull()) {
			return null;
		} else {
			return this.appendDomChild(0, null, "LongName", newValue.toString());
		}
	}
	
	public org.w3c.dom.Node addLongName(String newValue) throws Exception
	{
		return this.addLongName(new SchemaString(newValue));
	}
	
	public void insertLongNameAt(SchemaString newValue, int index)
	{
		this.insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		this.insertLongNameAt(new SchemaString(newValue), index);
	}
	
	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		this.replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		this.replaceLongNameAt(new SchemaString(newValue), index);
	}
	
}
