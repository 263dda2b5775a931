package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

/**
Complex type "DRG.9.CONTENT".
*/
public class DRG_9_CONTENT extends CP
{
	//Copy constructor.
	public DRG_9_CONTENT(DRG_9_CONTENT node)
	{
		// Shares the copied node's state through the CP constructor; no DOM content is created
		// here.
		super(node);
	}
	
	//Wraps an existing DRG.9.CONTENT DOM node. Used for navigation ("cursoring") of existing DRG.9.CONTENT DOM nodes.
	public DRG_9_CONTENT(org.w3c.dom.Node v)
	{
		super(v);
	}
	
	//Creates a DRG.9.CONTENT node for the given document.
	public DRG_9_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	//Creates a DRG.9.CONTENT node with the given namespace, prefix and name.
	public DRG_9_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName)
	{
		super(doc, nsUri, prefix, localName);
	}
	
	//Adjusts the namespace prefixes of the Item, Type and LongName children, then of the base type.
	public void adjustPrefix()
	{
	
		// Item, Type and LongName are looked up with no namespace, so only unqualified children
		// are visited.
		for (org.w3c.dom.Node domNode = this.getDomFirstChild(0, null, "Item"); domNode != null; domNode = this.getDomNextChild(0, null, "Item", domNode))
		{
			// Passes false, so only the child element itself is adjusted; these children hold
			// plain text with no typed subtree to descend into.
			internalAdjustPrefix(domNode, false);
		}								
	
		for (org.w3c.dom.Node domNode = this.getDomFirstChild(0, null, "Type"); domNode != null; domNode = this.getDomNextChild(0, null, "Type", domNode))
		{
			internalAdjustPrefix(domNode, false);
		}								
	
		for (org.w3c.dom.Node domNode = this.getDomFirstChild(0, null, "LongName"); domNode != null; domNode = this.getDomNextChild(0, null, "LongName", domNode))
		{
			internalAdjustPrefix(domNode, false);
		}								
	
		// The base type's children are adjusted after this type's own children. Keep this call
		// last so a change here does not reorder the two passes.
		super.adjustPrefix();
	}
	
	//Adds xsi:type attribute with value "hl7:DRG.9.CONTENT".
	public void setXsiType()
	{
		// The cast fails with ClassCastException if this wrapper holds a non-element node, such as
		// a text or document node.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Writes the literal "hl7:" prefix; the value only resolves if that prefix is bound to the
		// hl7 namespace in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.9.CONTENT");
	}
	
	//////////////////////////////////////////////////////////////////////////
	//Item element
	//////////////////////////////////////////////////////////////////////////
	
	//Returns the minimum number of Item elements that this parent must have.
	public static int getItemMinCount() { return 0; }
	
	//Returns the maximum number of Item elements that this parent can have.
	public static int getItemMaxCount() { return 1; }
	
	//Returns the number of Item elements that this parent contains.
	public int getItemCount()
	{
		// Counts only unqualified Item children. The max count of 1 is not enforced by the add or
		// insert methods, so this can exceed it.
		return this.getDomChildCount(0, null, "Item");
	}
	
	//Returns true if this node has Item child element, false otherwise.
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	//Returns a new empty Item value.
	public SchemaString newItem()
	{
		// The value is detached; nothing is written to the DOM until it is passed to addItem,
		// insertItemAt or replaceItemAt.
		return new SchemaString();
	}
	
	//Returns the value of the Item element at the given index.
	public SchemaString getItemAt(int index) throws Exception
	{
		// Index 0 is the first Item child in document order. The returned SchemaString holds that
		// child's text at the time of the call.
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}
	
	//Returns the value of the first Item element.
	public SchemaString getItem() throws Exception
	{
		return this.getItemAt(0);
	}
	
	/**
	 * Returns null when there is no Item child, so a loop on this cursor runs zero times for an
	 * empty parent.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Item");
	}
	
	/**
	 * Returns null after the last Item, which ends a cursor loop.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the iteration has ended or was never started; reading it is reported
		// as out of range instead of returning an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(this.getDomNodeValue(curNode));
	}
	
	//Removes item at given index.
	public void removeItemAt(int index)
	{
		this.removeDomChildAt(0, null, "Item", index);
	}
	
	//Removes first item.
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	//Appends a new Item child element with given value; null values are skipped.
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString adds no child and returns null, so callers must allow for a null
		// result.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	//Appends a new Item child element with given value.
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	//Inserts value at given index.
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull check here; the value's toString() is written as is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	//Inserts value at given index.
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	//Replaces item at given index with supplied value.
	public void replaceItemAt(SchemaString value, int index)
	{
		// Like insertItemAt, this has no isNull check, so toString() of a null value is written.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	//Replaces item at given index with supplied value.
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
	//////////////////////////////////////////////////////////////////////////
	//Type element
	//////////////////////////////////////////////////////////////////////////
	
	//Returns the minimum number of Type elements that this parent must have.
	public static int getTypeMinCount() { return 0; }
	
	//Returns the maximum number of Type elements that this parent can have.
	public static int getTypeMaxCount() { return 1; }
	
	//Returns the number of Type elements that this parent contains.
	public int getTypeCount()
	{
		// Counts only unqualified Type children; the max count is not enforced when adding.
		return this.getDomChildCount(0, null, "Type");
	}
	
	//Returns true if this node has Type child element, false otherwise.
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	//Returns a new empty Type value.
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	//Returns the value of the Type element at the given index.
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Reads the text of the Type child at the given zero-based index.
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}
	
	//Returns the value of the first Type element.
	public SchemaString getType() throws Exception
	{
		return this.getTypeAt(0);
	}
	
	/**
	 * Returns null when there is no Type child.
	 */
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
		// A null cursor is reported as out of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(this.getDomNodeValue(curNode));
	}
	
	//Removes item at given index.
	public void removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}
	
	//Removes first item.
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	//Appends a new Type child element with given value; null values are skipped.
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null value adds nothing and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	//Appends a new Type child element with given value.
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	//Inserts value at given index.
	public void insertTypeAt(SchemaString value, int index)
	{
		// There is no isNull check, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	//Inserts value at given index.
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	//Replaces item at given index with supplied value.
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	//Replaces item at given index with supplied value.
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	
	//////////////////////////////////////////////////////////////////////////
	//LongName element
	//////////////////////////////////////////////////////////////////////////
	
	//Returns the minimum number of LongName elements that this parent must have.
	public static int getLongNameMinCount() { return 0; }
	
	//Returns the maximum number of LongName elements that this parent can have.
	public static int getLongNameMaxCount() { return 1; }
	
	//Returns the number of LongName elements that this parent contains.
	public int getLongNameCount()
	{
		// Counts only unqualified LongName children; the max count is not enforced when adding.
		return this.getDomChildCount(0, null, "LongName");
	}
	
	//Returns true if this node has LongName child element, false otherwise.
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
	//Returns a new empty LongName value.
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	//Returns the value of the LongName element at the given index.
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}
	
	//Returns the value of the first LongName element.
	public SchemaString getLongName() throws Exception
	{
		return this.getLongNameAt(0);
	}
	
	/**
	 * Returns null when there is no LongName child.
	 */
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
		// A null cursor is reported as out of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(this.getDomNodeValue(curNode));
	}
	
	//Removes item at given index.
	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}
	
	//Removes first item.
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	//Appends a new LongName child element with given value; null values are skipped.
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value adds nothing and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	//Appends a new LongName child element with given value.
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	//Inserts value at given index.
	public void insertLongNameAt(SchemaString value, int index)
	{
		// There is no isNull check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	//Inserts value at given index.
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	//Replaces item at given index with supplied value.
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	//Replaces item at given index with supplied value.
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
