package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

import org.w3c.dom.Element;

// node IN1.47.CONTENT
public class IN1_47_CONTENT extends com.jalnolix.xml.Node
{
	// Copy constructor
	public IN1_47_CONTENT(IN1_47_CONTENT ref)
	{
		// Wraps the same DOM node as ref, so edits through either wrapper change one shared tree.
		super(ref);
	}
	
	// Constructor for Xml parser
	public IN1_47_CONTENT(org.w3c.dom.Node n)
	{
		// n becomes the wrapped node as it is; no element is created or validated here.
		super(n);
	}
	
	/**
	 * Wraps a whole DOM document rather than a single element node.
	 */
	public IN1_47_CONTENT(org.w3c.dom.Document n)
	{
		super(n);
	}
	
	/**
	 * Builds a new element named local in namespace, using prefix, inside jalnolixDoc.
	 */
	public IN1_47_CONTENT(com.jalnolix.xml.Document jalnolixDoc, String namespace, String prefix, String local)
	{
		super(jalnolixDoc, namespace, prefix, local);
	}
	
	// Getter for the content.
	public IS getValue()
	{
		// Reads the text of this node as IS; an absent or empty text gives whatever IS makes of
		// it.
		return new IS(getDomNodeValue(domNode));
	}
	
	// Setter for the content.
	public void setValue(SchemaType arg)
	{
		// Only the string form of arg is kept, so its schema type is lost once it is stored in the
		// DOM.
		setDomNodeValue(domNode, arg.toString());
	}
	
	// Assigns the content.
	public void assign(SchemaType arg)
	{
		setValue(arg);
	}

	
	/**
	 * Each child name is walked in its own pass, Item then Type then LongName; a name missing from
	 * this list keeps its old prefix.
	 */
	public void adjustPrefix()
	{
		// Adjusting prefixes of all child nodes
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			// The false flag is passed for every child, since each child here holds text only.
			internalAdjustPrefix(tmpNode, false);
			// Advance from the node just handled; getDomNextChild returns null after the last
			// match, which ends the loop.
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
	}
	
	/**
	 * Marks the element with its schema type so a reader can tell its type from the xsi:type
	 * attribute.
	 */
	public void setXsiType()
	{
		// The cast fails with ClassCastException if this wrapper holds a document or other
		// non-element node.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.47.CONTENT");
	}

	
	// Child element Item.
	
	// Get the minimum number of Item elements.
	public static int getItemMinCount()
	{
		return 0;
	}
	
	// Get the maximum number of Item elements.
	public static int getItemMaxCount()
	{
		// The limit of one is only reported; addItem and insertItemAt never check it, so a second
		// Item can still be added.
		return 1;
	}
	
	// Get the number of Item elements.
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	
	// Does Item exist?
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	// Create a new Item element.
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	// Returns Item at index i.
	public SchemaString getItemAt(int i) throws Exception
	{
		// An index past the last Item is not checked here and is left to getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", i)));
	}
	
	// Get cursor to the first Item element.
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	// Advance the cursor to the next Item element.
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(0, null, "Item", cursor);
	}
	
	// Get value of the Item element the cursor is positioned on.
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// A null cursor means the walk ran past the last Item, so reading it is treated as out of
		// range.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
	}
	
	// Returns first Item.
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	
	// Deletes Item at index i.
	public void removeItemAt(int i)
	{
		removeDomChildAt(0, null, "Item", i);
	}
	
	// Deletes the first Item.
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	// Append value as a Item element.
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString adds no element and returns null, so callers must check the result
		// before using it.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	// Append value (string)  as a Item element.
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	// Insert value at index i as a Item element.
	public void insertItemAt(SchemaString value, int i)
	{
		// Unlike addItem, no isNull check is made, so a null value is stored as its string form.
		insertDomChildAt(0, null, "Item", i, value.toString());
	}
	
	// Insert value (string)  at index i as a Item element.
	public void insertItemAt(String value, int i) throws Exception
	{
		insertItemAt(new SchemaString(value), i);
	}

	// Replace a Item element at index i with value.
	public void replaceItemAt(SchemaString value, int i)
	{
		// Only the text changes; the Item keeps its place among the other children.
		replaceDomChildAt(0, null, "Item", i, value.toString());
	}
	
	// Replace a Item element at index i with value (string).
	public void replaceItemAt(String value, int i) throws Exception
	{
		replaceItemAt(new SchemaString(value), i);
	}

	// Child element Type.
	
	// Get the minimum number of Type elements.
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	// Get the maximum number of Type elements.
	public static int getTypeMaxCount()
	{
		// Like the Item limit, one Type is reported but not enforced when adding.
		return 1;
	}
	
	// Get the number of Type elements.
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	
	// Does Type exist?
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	// Create a new Type element.
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	// Returns Type at index i.
	public SchemaString getTypeAt(int i) throws Exception
	{
		// Index range is left to getDomChildAt; getType fails the same way when no Type exists.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", i)));
	}
	
	// Get cursor to the first Type element.
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	// Advance the cursor to the next Type element.
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(0, null, "Type", cursor);
	}
	
	// Get value of the Type element the cursor is positioned on.
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// A null cursor marks the end of the Type walk and is rejected instead of read.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
	}
	
	// Returns first Type.
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	// Deletes Type at index i.
	public void removeTypeAt(int i)
	{
		removeDomChildAt(0, null, "Type", i);
	}
	
	// Deletes the first Type.
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	// Append value as a Type element.
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Null input creates no Type and returns null rather than an empty element.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	// Append value (string)  as a Type element.
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	// Insert value at index i as a Type element.
	public void insertTypeAt(SchemaString value, int i)
	{
		// No null check, unlike addType.
		insertDomChildAt(0, null, "Type", i, value.toString());
	}
	
	// Insert value (string)  at index i as a Type element.
	public void insertTypeAt(String value, int i) throws Exception
	{
		insertTypeAt(new SchemaString(value), i);
	}

	// Replace a Type element at index i with value.
	public void replaceTypeAt(SchemaString value, int i)
	{
		replaceDomChildAt(0, null, "Type", i, value.toString());
	}
	
	// Replace a Type element at index i with value (string).
	public void replaceTypeAt(String value, int i) throws Exception
	{
		replaceTypeAt(new SchemaString(value), i);
	}

	// Child element LongName.
	
	// Get the minimum number of LongName elements.
	public static int getLongNameMinCount()
	{
		return 0;
	}
	
	// Get the maximum number of LongName elements.
	public static int getLongNameMaxCount()
	{
		// One LongName is reported, but the add and insert methods never enforce it.
		return 1;
	}
	
	// Get the number of LongName elements.
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	// Does LongName exist?
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
	// Create a new LongName element.
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	// Returns LongName at index i.
	public SchemaString getLongNameAt(int i) throws Exception
	{
		// An out-of-range index is left to getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", i)));
	}
	
	// Get cursor to the first LongName element.
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	// Advance the cursor to the next LongName element.
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(0, null, "LongName", cursor);
	}
	
	// Get value of the LongName element the cursor is positioned on.
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// A null cursor is past the last LongName and raises XmlException.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
	}
	
	// Returns first LongName.
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	// Deletes LongName at index i.
	public void removeLongNameAt(int i)
	{
		removeDomChildAt(0, null, "LongName", i);
	}
	
	// Deletes the first LongName.
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	// Append value as a LongName element.
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// Null input adds no LongName and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	// Append value (string)  as a LongName element.
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	// Insert value at index i as a LongName element.
	public void insertLongNameAt(SchemaString value, int i)
	{
		// No null check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", i, value.toString());
	}
	
	// Insert value (string)  at index i as a LongName element.
	public void insertLongNameAt(String value, int i) throws Exception
	{
		insertLongNameAt(new SchemaString(value), i);
	}

	// Replace a LongName element at index i with value.
	public void replaceLongNameAt(SchemaString value, int i)
	{
		replaceDomChildAt(0, null, "LongName", i, value.toString());
	}
	
	// Replace a LongName element at index i with value (string).
	public void replaceLongNameAt(String value, int i) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), i);
	}

}
