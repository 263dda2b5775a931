/*
 * Wraps one XML DOM element and gives typed access to its own text and to three optional child
 * elements, Item, Type and LongName, each read and written as a SchemaString. Every child accessor
 * calls an inherited Node DOM helper with 0, a null namespace and the child's element name, so all
 * of them act on the same wrapped domNode. A child can be fetched by index or walked with a
 * cursor: take the starting cursor, read each node with the value-at-cursor method, and advance
 * until the cursor is null.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

public class UB2_17_CONTENT extends Node
{
	public
	UB2_17_CONTENT(UB2_17_CONTENT node)
	{
		super(node);
	}
	
	public
	UB2_17_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public
	UB2_17_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public
	UB2_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	
	/**
	 * Reads the element's own text through getDomNodeValue and wraps it in a new NM on each call;
	 * changes are written back only through setValue.
	 */
	public NM
	getValue()
	{
		return new NM(getDomNodeValue(this.domNode));
	}
	
	/**
	 * Any SchemaType is accepted because only value.toString() is stored as the element's text; a
	 * null value throws NullPointerException before the DOM is touched.
	 */
	public void
	setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(this.domNode, value.toString());
	}
	
	/**
	 * Delegates to setValue with no extra work.
	 */
	public void
	assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Visits the Item, Type and LongName children in that order and calls internalAdjustPrefix on
	 * each one with false; children with other names are not visited.
	 */
	public void
	adjustPrefix()
	{
		{
			for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}

	}
	
	// Setting the xsi:type attribute
	public void
	setXsiType()
	{
		// The cast assumes the wrapped node is an Element; any other kind of node makes this throw
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
		// Sets the qualified name xsi:type in the XML Schema instance namespace, so the element
		// declares its schema type as hl7:UB2.17.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.17.CONTENT");
	}

	/**
	 * Item is optional (0) and may occur at most once (1). None of the methods here read these
	 * limits, and addItem and insertItemAt do not check them, so a caller that needs the limit
	 * must check getItemCount first.
	 */
	public static int
	getItemMinCount()
	{
		return 0;
	}
	
	public static int
	getItemMaxCount()
	{
		return 1;
	}
	
	public int
	getItemCount()
	{
		return this.getDomChildCount(0, null, "Item");
	}
	
	public boolean
	hasItem()
	{
		return this.hasDomChild(0, null, "Item");
	}
	
	/**
	 * The new SchemaString is not attached to the element; pass it to addItem or replaceItemAt to
	 * store it.
	 */
	public SchemaString
	newItem()
	{
		return new SchemaString();
	}
	
	/**
	 * Index counts Item children only. getItem calls this with 0, so when one Item is present,
	 * getItemAt(0) and getItem() return the same text.
	 */
	public SchemaString
	getItemAt(int index)
		throws Exception
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: node = getStartingItemCursor(); while node is not null, read
	 * getItemValueAtCursor(node), then node = getAdvancedItemCursor(node).
	 */
	public org.w3c.dom.Node
	getStartingItemCursor()
		throws Exception
	{
		return this.getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node
	getAdvancedItemCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode);
	}
	
	public SchemaString
	getItemValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// A null cursor means the walk has passed the last Item, so it raises XmlException rather
		// than returning an empty value.
		if (curNode != null)
			return new SchemaString(this.getDomNodeValue(curNode));

		throw new com.jalnolix.xml.XmlException("Out of range");		
	}
	
	public SchemaString
	getItem()
		throws Exception
	{
		return getItemAt(0);
	}
	
	public void
	removeItemAt(int index)
	{
		this.removeDomChildAt(0, null, "Item", index);
	}
	
	/**
	 * Removes index 0, which is the only Item when the maximum of one is kept.
	 */
	public void
	removeItem() 
	{
		removeItemAt(0);
	}
	
	public org.w3c.dom.Node
	addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null, so the caller can tell that no
		// node was made; otherwise the new Item node is returned.
		if (value.isNull()) return null;
		
		return this.appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node
	addItem(String value)
		throws Exception
	{
		// Wraps the raw string so that the null check above still applies.
		return this.addItem(new SchemaString(value));
	}
	
	public void
	insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, this does no isNull check; value.toString() is written at index as it
		// is.
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void
	insertItemAt(String value, int index)
		throws Exception
	{
		this.insertItemAt(new SchemaString(value), index);
	}
	
	public void
	replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the Item at index with value.toString(), also without a null check.
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void
	replaceItemAt(String value, int index)
		throws Exception
	{
		this.replaceItemAt(new SchemaString(value), index);
	}
	
	/**
	 * Type follows the Item pattern: optional, at most one, not checked on add, and differing only
	 * in the element name passed to the DOM helpers.
	 */
	public static int
	getTypeMinCount()
	{
		return 0;
	}
	
	public static int
	getTypeMaxCount()
	{
		return 1;
	}
	
	public int
	getTypeCount()
	{
		return this.getDomChildCount(0, null, "Type");
	}
	
	public boolean
	hasType()
	{
		return this.hasDomChild(0, null, "Type");
	}
	
	public SchemaString
	newType()
	{
		return new SchemaString();
	}
	
	public SchemaString
	getTypeAt(int index)
		throws Exception
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node
	getStartingTypeCursor()
		throws Exception
	{
		return this.getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node
	getAdvancedTypeCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return this.getDomNextChild(0, null, "Type", curNode);
	}
	
	public SchemaString
	getTypeValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// Same end-of-walk rule as for Item: a null cursor throws XmlException.
		if (curNode != null)
			return new SchemaString(this.getDomNodeValue(curNode));

		throw new com.jalnolix.xml.XmlException("Out of range");		
	}
	
	public SchemaString
	getType()
		throws Exception
	{
		return getTypeAt(0);
	}
	
	public void
	removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}
	
	public void
	removeType() 
	{
		removeTypeAt(0);
	}
	
	public org.w3c.dom.Node
	addType(SchemaString value)
	{
		// A null value leaves the DOM unchanged and returns null, as addItem does.
		if (value.isNull()) return null;
		
		return this.appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node
	addType(String value)
		throws Exception
	{
		return this.addType(new SchemaString(value));
	}
	
	public void
	insertTypeAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void
	insertTypeAt(String value, int index)
		throws Exception
	{
		this.insertTypeAt(new SchemaString(value), index);
	}
	
	public void
	replaceTypeAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void
	replaceTypeAt(String value, int index)
		throws Exception
	{
		this.replaceTypeAt(new SchemaString(value), index);
	}
	
	/**
	 * LongName repeats the same pattern with the name LongName, with limits 0 and 1.
	 */
	public static int
	getLongNameMinCount()
	{
		return 0;
	}
	
	public static int
	getLongNameMaxCount()
	{
		return 1;
	}
	
	public int
	getLongNameCount()
	{
		return this.getDomChildCount(0, null, "LongName");
	}
	
	public boolean
	hasLongName()
	{
		return this.hasDomChild(0, null, "LongName");
	}
	
	public SchemaString
	newLongName()
	{
		return new SchemaString();
	}
	
	public SchemaString
	getLongNameAt(int index)
		throws Exception
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node
	getStartingLongNameCursor()
		throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node
	getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString
	getLongNameValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// A null cursor here throws XmlException, just as it does for Item and Type.
		if (curNode != null)
			return new SchemaString(this.getDomNodeValue(curNode));

		throw new com.jalnolix.xml.XmlException("Out of range");		
	}
	
	public SchemaString
	getLongName()
		throws Exception
	{
		return getLongNameAt(0);
	}
	
	public void
	removeLongNameAt(int index)
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}
	
	public void
	removeLongName() 
	{
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node
	addLongName(SchemaString value)
	{
		// Returns null and adds no LongName when value is null.
		if (value.isNull()) return null;
		
		return this.appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node
	addLongName(String value)
		throws Exception
	{
		return this.addLongName(new SchemaString(value));
	}
	
	public void
	insertLongNameAt(SchemaString value, int index)
	{
		// Inserts value.toString() at index with no null check.
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void
	insertLongNameAt(String value, int index)
		throws Exception
	{
		this.insertLongNameAt(new SchemaString(value), index);
	}
	
	public void
	replaceLongNameAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void
	replaceLongNameAt(String value, int index)
		throws Exception
	{
		this.replaceLongNameAt(new SchemaString(value), index);
	}
	
}
