/*
 * Wraps one DOM element as a typed node: its own text is read back as an IS value, and its
 * optional Item, Type and LongName children are each read and edited as plain strings. Every
 * accessor for a given child name passes that name with the same 0 and null arguments to the
 * inherited DOM helpers, so counts, indexes and cursors for one name all address the same ordered
 * set of children. Reads build a new wrapper object from the current DOM text on each call, and
 * writes store the string form of the value given. adjustPrefix and setXsiType work on the element
 * itself, and everything goes through the inherited domNode, as the class declares no fields.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

public class DRG_4_CONTENT extends com.jalnolix.xml.Node
{
	
	// Construct a node class from a DOM node
	public DRG_4_CONTENT(DRG_4_CONTENT node)
	{
		super(node);
	}
	
	public DRG_4_CONTENT(org.w3c.dom.Node n)
	{
		super(n);
	}
	
	public DRG_4_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public DRG_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	// Get value typed as IS
	public IS getValue()
	{
		// A new IS is built from the node's current text on every call; nothing is cached in this
		// wrapper.
		return (new IS(getDomNodeValue(domNode)));
	}

	// Set node value from the string form of the given value
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores value.toString(), so any SchemaType is accepted, not only IS, and a null value
		// throws NullPointerException before the DOM is touched.
		setDomNodeValue(domNode, value.toString());
	}

	// Assign value (same as setValue)
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Visits the groups in a fixed order, Item, then Type, then LongName, passing each matching
	 * child to internalAdjustPrefix with false; each step advances from the node just handled, the
	 * same start-then-advance walk the public cursor methods offer.
	 */
	public void adjustPrefix() // adjust prefixes of the child nodes to conform to schema
	{
	
	org.w3c.dom.Node tmpNode;
			
	// No complex type child nodes
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		
	// No complex type child nodes
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		
	// No complex type child nodes
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		
	}

	// set xsi:type attribute for this node to correct value
	public void setXsiType()
	{
	// The cast throws ClassCastException if domNode is not an element.
	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	
	// The attribute lives in the XML Schema instance namespace under the xsi prefix; its value is
	// a QName, so the hl7 prefix must be declared in scope for a schema processor to resolve it.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.4.CONTENT");
	}

	/**
	 * These limits are only reported; addItem and insertItemAt never read them, so a caller
	 * keeping at most one Item must check hasItem or getItemCount first.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int  getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * The returned value is not part of the tree until handed to addItem, insertItemAt or
	 * replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Walk Items by taking this start node, reading with getItemValueAtCursor and moving with
	 * getAdvancedItemCursor until the cursor is null, the same loop adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, which is where that walk ends, is rejected with XmlException instead of
		// being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	public org.w3c.dom.Node addItem(SchemaString item)
	{
		// A SchemaString reporting isNull appends nothing and yields null rather than a node, so
		// callers must check the result before using it.
		if (item.isNull()) return null;
		
		return appendDomChild(0, null, "Item", item.toString());
	}
	public org.w3c.dom.Node addItem(java.lang.String item) throws Exception
	{
		return addItem(new SchemaString(item));
	}
	public void insertItemAt(SchemaString item, int index)
	{
		// There is no isNull check here, unlike addItem, so the string form of item is written
		// whatever it holds.
		insertDomChildAt(0, null, "Item", index, item.toString());
	}
	public void insertItemAt(java.lang.String item, int index) throws Exception
	{
		insertItemAt(new SchemaString(item), index);
	}
	public void replaceItemAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}
	public void replaceItemAt(java.lang.String item, int index) throws Exception
	{
		replaceItemAt(new SchemaString(item), index);
	}
	/**
	 * The Type accessors below repeat the Item ones with the child name Type, including the
	 * reported but unenforced 0..1 limits.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int  getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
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
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	public org.w3c.dom.Node addType(SchemaString item)
	{
		if (item.isNull()) return null;
		
		return appendDomChild(0, null, "Type", item.toString());
	}
	public org.w3c.dom.Node addType(java.lang.String item) throws Exception
	{
		return addType(new SchemaString(item));
	}
	public void insertTypeAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Type", index, item.toString());
	}
	public void insertTypeAt(java.lang.String item, int index) throws Exception
	{
		insertTypeAt(new SchemaString(item), index);
	}
	public void replaceTypeAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Type", index, item.toString());
	}
	public void replaceTypeAt(java.lang.String item, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(item), index);
	}
	/**
	 * LongName follows the same pattern again; getLongName and removeLongName act on index 0 only,
	 * which is the single child the limits describe.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int  getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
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
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	public org.w3c.dom.Node addLongName(SchemaString item)
	{
		if (item.isNull()) return null;
		
		return appendDomChild(0, null, "LongName", item.toString());
	}
	public org.w3c.dom.Node addLongName(java.lang.String item) throws Exception
	{
		return addLongName(new SchemaString(item));
	}
	public void insertLongNameAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "LongName", index, item.toString());
	}
	public void insertLongNameAt(java.lang.String item, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(item), index);
	}
	public void replaceLongNameAt(SchemaString item, int index)
	{
		// Replaces the text at an existing LongName index; an index with no matching child is left
		// to replaceDomChildAt to handle.
		replaceDomChildAt(0, null, "LongName", index, item.toString());
	}
	public void replaceLongNameAt(java.lang.String item, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(item), index);
	}
}
