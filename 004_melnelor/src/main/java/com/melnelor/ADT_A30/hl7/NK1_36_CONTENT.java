package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Typed view over a DOM element with three optional text children: Item, Type and LongName. Each
 * child is looked up by local name with a null namespace. The node's own text is read as IS.
 */
public class NK1_36_CONTENT extends Node
{
	// Constructors
	public NK1_36_CONTENT(NK1_36_CONTENT node)
	{
		super(node);
	}
	
	public NK1_36_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public NK1_36_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public NK1_36_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	// Scalar content methods
	/* Returns a IS containing this node's value */
	public IS getValue()
	{
		// The node's current text is wrapped in a new IS on every call, so later DOM edits are not
		// reflected in an IS already returned.
		return new IS(getDomNodeValue(domNode));
	}
	
	/* assigns a SchemaType to this node */
	public void setValue(SchemaType value)
	{
		// The value is stored as its toString() text. A null value throws NullPointerException
		// before the DOM is touched.
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Same effect as setValue; callers that take any SchemaType can use either name.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	// Contained elements and attributes
	/* adjusts the prefix of the Item, Type and LongName children */
	public void adjustPrefix()
	{
		// Each child name gets its own pass, so Item, Type and LongName children are adjusted in
		// that order. A name with no children is skipped.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	
	/* Sets the xsi:type attribute of this node to this type */
	public void setXsiType()
	{
		// The cast assumes the wrapped node is an Element. Any other DOM node type throws
		// ClassCastException here.
		Element el = (Element)domNode;
		// The attribute value is fixed to this class's schema type and replaces any xsi:type
		// already present.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.36.CONTENT");
	}
		
	// Item (min: 0, max: 1)
	/* Returns the minimum amount of Item */
	public static int getItemMinCount()
	{
		// The 0..1 bounds only describe the schema. add and insert below never check them, so a
		// second Item can be appended.
		return 0;
	}
	
	/* Returns the maximum amount of Item */
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	/* Returns the amount of Item that this node contains */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	
	/* Returns whether this node has a Item child */
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	/* Creates a new, empty Item value */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	/* Returns the Item with the given index, as a SchemaString. */
	public SchemaString getItemAt(int index) throws Exception
	{
		// The index counts only Item children, not all children of the node.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/* Returns a starting cursor of this node which can be advanced with getAdvancedItemCursor(). */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// A null return means there is no Item child. Pass it to getItemValueAtCursor only after
		// testing for null.
		return getDomFirstChild(0, null, "Item");
	}
	
	/* Returns the next cursor of this node, given the curNode cursor. */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns null after the last Item, which ends a cursor loop.
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	/* Returns the value of the cursor. Use with getStartingItemCursor() and getAdvancedItemCursor() */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A cursor run past the end is reported as XmlException rather than read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/* Returns the first Item child. */
	public SchemaString getItem() throws Exception
	{
		// Same as getItemAt(0).
		return getItemAt(0);
	}
	
	/* Removes the child Item with the given index. */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	/* Removes the first Item child */
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	/* Appends value (a SchemaString) to this node as a Item. Returns Item */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null, so callers must allow a null node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/* Appends value (a String) to this node as a Item. Returns Item */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	/* Inserts value (a SchemaString) to this node as a Item, at the specified index. */
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull check here; the value's toString() text is inserted
		// as given.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	/* Inserts value (a String) to this node as a Item, at the specified index. */
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	/* Replaces the value of value (a SchemaString) as a Item, at the specified index. */
	public void replaceItemAt(SchemaString value, int index)
	{
		// The value's toString() text replaces the text of the existing Item at that index.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	/* Replaces the value of value (a String) as a Item, at the specified index. */
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
		
		
	// Type (min: 0, max: 1)
	/* Returns the minimum amount of Type */
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	/* Returns the maximum amount of Type */
	public static int getTypeMaxCount()
	{
		return 1;
	}
	
	/* Returns the amount of Type that this node contains */
	public int getTypeCount()
	{
		// Counts only Type children; the bound from getTypeMaxCount is not applied here.
		return getDomChildCount(0, null, "Type");
	}
	
	/* Returns whether this node has a Type child */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	/* Creates a new, empty Type value */
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	/* Returns the Type with the given index, as a SchemaString. */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	/* Returns a starting cursor of this node which can be advanced with getAdvancedTypeCursor(). */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// A null return means there is no Type child, and the cursor loop should stop.
		return getDomFirstChild(0, null, "Type");
	}
	
	/* Returns the next cursor of this node, given the curNode cursor. */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	/* Returns the value of the cursor. Use with getStartingTypeCursor() and getAdvancedTypeCursor() */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A cursor past the last Type throws XmlException instead of reading a null node.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/* Returns the first Type child. */
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	/* Removes the child Type with the given index. */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	/* Removes the first Type child */
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	/* Appends value (a SchemaString) to this node as a Type. Returns Type */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null SchemaString appends no Type and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	/* Appends value (a String) to this node as a Type. Returns Type */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	/* Inserts value (a SchemaString) to this node as a Type, at the specified index. */
	public void insertTypeAt(SchemaString value, int index)
	{
		// There is no isNull check here, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	/* Inserts value (a String) to this node as a Type, at the specified index. */
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	/* Replaces the value of value (a SchemaString) as a Type, at the specified index. */
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	/* Replaces the value of value (a String) as a Type, at the specified index. */
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
		
		
	// LongName (min: 0, max: 1)
	/* Returns the minimum amount of LongName */
	public static int getLongNameMinCount()
	{
		return 0;
	}
	
	/* Returns the maximum amount of LongName */
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	
	/* Returns the amount of LongName that this node contains */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	/* Returns whether this node has a LongName child */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
	/* Creates a new, empty LongName value */
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	/* Returns the LongName with the given index, as a SchemaString. */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// The index counts only LongName children.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	/* Returns a starting cursor of this node which can be advanced with getAdvancedLongNameCursor(). */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	/* Returns the next cursor of this node, given the curNode cursor. */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	/* Returns the value of the cursor. Use with getStartingLongNameCursor() and getAdvancedLongNameCursor() */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A cursor past the last LongName throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/* Returns the first LongName child. */
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	/* Removes the child LongName with the given index. */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	/* Removes the first LongName child */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	/* Appends value (a SchemaString) to this node as a LongName. Returns LongName */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null SchemaString appends no LongName and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	/* Appends value (a String) to this node as a LongName. Returns LongName */
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	/* Inserts value (a SchemaString) to this node as a LongName, at the specified index. */
	public void insertLongNameAt(SchemaString value, int index)
	{
		// There is no isNull check here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/* Inserts value (a String) to this node as a LongName, at the specified index. */
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	/* Replaces the value of value (a SchemaString) as a LongName, at the specified index. */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/* Replaces the value of value (a String) as a LongName, at the specified index. */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
