package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
Complex type "DSC.1.CONTENT".
*/
public class DSC_1_CONTENT extends Node
{
	//Copy constructor.
	public DSC_1_CONTENT(DSC_1_CONTENT node)
	{
		// Wraps the same DOM node as the given wrapper, so changes through either one are visible
		// in both.
		super(node);
	}
	
	//Wraps an existing DSC.1.CONTENT DOM node. Used for navigation ("cursoring") of existing DSC.1.CONTENT DOM nodes.
	public DSC_1_CONTENT(org.w3c.dom.Node v)
	{
		super(v);
	}
	
	//Creates a DSC.1.CONTENT node for the given document.
	public DSC_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	//Creates a DSC.1.CONTENT node with the given namespace, prefix and name.
	public DSC_1_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName)
	{
		super(doc, nsUri, prefix, localName);
	}
	
	//Returns the text value of this node.
	public ST getValue()
	{
		// Reads this node's own text as ST, independent of any Item, Type or LongName children.
		return new ST(this.getDomNodeValue(domNode));
	}
	
	//Assigns the supplied value to this.
	public void setValue(SchemaType value)
	{
		// Overwrites this node's text with value.toString(); the value is not checked for null
		// state first.
		setDomNodeValue(domNode, value.toString());
	}
	
	//Assigns the supplied value to this.
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	//Adjusts the namespace prefixes of the Item, Type and LongName children.
	public void adjustPrefix()
	{
	
		// This type extends Node directly, so unlike DRG_9_CONTENT there is no base adjustPrefix
		// call after these loops.
		for (org.w3c.dom.Node domNode = this.getDomFirstChild(0, null, "Item"); domNode != null; domNode = this.getDomNextChild(0, null, "Item", domNode))
		{
			// Passes false, which adjusts only the unqualified text child itself.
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
	
	}
	
	//Adds xsi:type attribute with value "hl7:DSC.1.CONTENT".
	public void setXsiType()
	{
		// The cast fails with ClassCastException if this wrapper holds a non-element node.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Assumes the "hl7" prefix is bound where this attribute is serialized.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DSC.1.CONTENT");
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
		// Counts only unqualified Item children; a result above 1 is possible because the add
		// methods do not check the max count.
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
		// The value is detached until it is passed to an add, insert or replace method.
		return new SchemaString();
	}
	
	//Returns the value of the Item element at the given index.
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}
	
	//Returns the value of the first Item element.
	public SchemaString getItem() throws Exception
	{
		return this.getItemAt(0);
	}
	
	/**
	 * Returns null when there is no Item child.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the iteration has ended and is reported as out of range.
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
		// A null value adds nothing and returns null.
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
		// There is no isNull check here, unlike addItem.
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
		// Counts only unqualified Type children.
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
		// There is no isNull check here, unlike addType.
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
		// Counts only unqualified LongName children.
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
		// There is no isNull check here, unlike addLongName.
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
