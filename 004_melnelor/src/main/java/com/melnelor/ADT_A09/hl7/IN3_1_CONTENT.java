/*
 * Holds a value in the wrapped element's own text while also managing named child elements beneath
 * it, with domNode as the only state, read and written through inherited helpers. getValue,
 * setValue and assign move the element's own text, while the remaining accessors each pass one
 * child name, "Item", "Type" or "LongName", to the inherited DOM helpers. Child text crosses as
 * SchemaString, and writes store toString(), so any change is made in the document at once.
 * Children are read either by 0-based index or by a cursor loop that starts with
 * getStarting...Cursor and advances until it gets null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Simple-content element for "hl7:IN3.1.CONTENT": its own text is read as an SI, and it also takes
 * optional Item, Type and LongName children. It extends com.jalnolix.xml.Node directly, so no
 * base-class children exist.
 */
public class IN3_1_CONTENT extends com.jalnolix.xml.Node
{
	public IN3_1_CONTENT( IN3_1_CONTENT node)
	{
		super(node);
	}
	
	public IN3_1_CONTENT (Document doc)
	{
		super(doc);
	}

	public IN3_1_CONTENT (org.w3c.dom.Node node)
	{
		super(node);
	}


	public IN3_1_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Builds a new SI from the element's own text on each call, not from any child.
	 */
	public SI getValue() 
	{
     return new SI(getDomNodeValue(domNode));			
	}
	
	/**
	 * Stores value.toString() as the element's own text. Any SchemaType is accepted, so the stored
	 * text is whatever that type prints, and getValue later reads it back as an SI.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Forwards to setValue, so assign and setValue write the same text.
	 */
	public void assign(SchemaType value)
	{
		this.setValue(value);
	}

	/**
	 * Calls internalAdjustPrefix(…, false) on every Item, then Type, then LongName child, and ends
	 * there with no super.adjustPrefix call.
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
	}
	
	/**
	 * Sets xsi:type to hl7:IN3.1.CONTENT in the XML Schema instance namespace, overwriting an
	 * earlier value. domNode must be an Element, or the cast throws ClassCastException.
	 */
	public void setXsiType()
	{
	   Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:IN3.1.CONTENT");
	}
	/**
	 * Item is optional with at most one occurrence, but these bounds are only reported, since
	 * addItem and insertItemAt never check them.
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
	 * Counts the current Item children, so adding two Items yields 2 even though getItemMaxCount
	 * is 1.
	 */
	public int   getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns an unattached SchemaString, and nothing reaches the document until it is passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Indexes start at 0: with Items "A" and "B", getItemAt(0) is "A" and getItemAt(1) is "B".
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Returns the first Item node, or null if there is none. Pair it with getAdvancedItemCursor,
	 * which for "A", "B" yields B and then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Throws XmlException "Out of range" on a null cursor, which is what an empty or finished walk
	 * leaves.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
		
	/**
	 * Removing index 0 from "A", "B" leaves "B" as the only Item, now at index 0.
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * Appends nothing and returns null when value.isNull(). Otherwise it returns the new Item node
	 * holding value.toString().
	 */
	public org.w3c.dom.Node addItem(SchemaString value) 
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps valueStr and defers to addItem(SchemaString), including its null rule.
	 */
	public org.w3c.dom.Node addItem(String valueStr) throws Exception
	{
		SchemaString value = new SchemaString(valueStr);
		return addItem(value);
	}

	/**
	 * Inserts value.toString() at index, with no isNull check, unlike addItem.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
	    insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String valueStr, int index) throws Exception
	{
		SchemaString value = new SchemaString(valueStr);
		insertItemAt(value, index);
	}
	
	/**
	 * Overwrites the index-th Item's text with value.toString(), also without an isNull check.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String valueStr, int index) throws Exception
	{
		SchemaString value = new SchemaString(valueStr);
		replaceItemAt(value, index);
	}


	/**
	 * Type follows the Item rules under the child name "Type": 0 to 1 bounds that are not
	 * enforced, 0-based indexes, and a cursor ending at null.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int   getTypeCount()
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

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Rejects a null Type cursor with XmlException "Out of range".
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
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

	/**
	 * Returns null for a null-valued SchemaString, adding nothing. Otherwise it returns the
	 * appended Type node.
	 */
	public org.w3c.dom.Node addType(SchemaString value) 
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String valueStr) throws Exception
	{
		SchemaString value = new SchemaString(valueStr);
		return addType(value);
	}

	/**
	 * No isNull check is made here, so value.toString() is inserted as is.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
	    insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String valueStr, int index) throws Exception
	{
		SchemaString value = new SchemaString(valueStr);
		insertTypeAt(value, index);
	}
	
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String valueStr, int index) throws Exception
	{
		SchemaString value = new SchemaString(valueStr);
		replaceTypeAt(value, index);
	}


	/**
	 * LongName repeats the same pattern under the child name "LongName", with bounds 0 to 1 and
	 * positions counted from 0.
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int   getLongNameCount()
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

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Throws XmlException once the LongName cursor has run past the last child.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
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
	 * Adds nothing and returns null when value.isNull(). Otherwise it returns the new LongName
	 * node.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) 
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String valueStr) throws Exception
	{
		SchemaString value = new SchemaString(valueStr);
		return addLongName(value);
	}

	/**
	 * Inserts value.toString() at index without the isNull check made by addLongName.
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
	    insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String valueStr, int index) throws Exception
	{
		SchemaString value = new SchemaString(valueStr);
		insertLongNameAt(value, index);
	}
	
	/**
	 * Writes value.toString() over the index-th LongName's text, also without an isNull check.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String valueStr, int index) throws Exception
	{
		SchemaString value = new SchemaString(valueStr);
		replaceLongNameAt(value, index);
	}


}
