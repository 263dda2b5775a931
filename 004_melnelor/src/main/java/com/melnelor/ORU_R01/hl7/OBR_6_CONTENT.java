package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Generated wrapper for OBR.6.CONTENT, built on TS. It has the same optional single-valued string
 * children Item, Type and LongName, each with count, cursor and edit accessors.
 */
public class OBR_6_CONTENT extends TS
{
	// pull up constructors from base class
	public		OBR_6_CONTENT(OBR_6_CONTENT node) { super(node); }
	public		OBR_6_CONTENT(org.w3c.dom.Node node) { super(node); }
	public		OBR_6_CONTENT(Document doc) { super(doc); }
	public		OBR_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	// xmlAdjustPrefix - called while loading this type to recursively adjust prefixes
	public void adjustPrefix()
	{
		// adjust prefix of all children belonging to the global namespace
		org.w3c.dom.Node	tmpNode;
		
		// Each loop adjusts every matching child present, including repeats beyond the max count
		// of 1.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// TS is adjusted after this type's own children, so children declared there are handled by
		// the base type.
		super.adjustPrefix();
	}

	// xmlSetXsiType - called to recursively set proper xsi:type attribute for derived types
	public void setXsiType()
	{
		// set xsi:type attribute to built-in schema type OBR.6.CONTENT
		Element el = (Element) domNode;
		// This writes the attribute in the XML Schema instance namespace with a fixed "xsi:"
		// prefix. The cast assumes the wrapped node is an Element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.6.CONTENT");
	}

	// Item

	// constants

	// minimum count property
	static public		int		getItemMinCount()							{ return 0; }

	// maximum count property
	static public		int		getItemMaxCount()							{ return 1; }

	// node count
	public int		getItemCount()
	{
		// This counts the actual Item children, which can go above getItemMaxCount.
		return getDomChildCount(0, null, "Item");
	}

	// has node
	public boolean	hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	// new node
	public SchemaString	newItem()
	{
		return new SchemaString();
	}

	// get node at index
	public SchemaString	getItemAt(int index) throws Exception
	{
		// Index 0 is the first Item child. An out-of-range index is handled by getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	// get starting cursor
	public org.w3c.dom.Node		getStartingItemCursor() throws Exception
	{
		// This returns null when no Item exists.
		return getDomFirstChild(0, null, "Item");
	}

	// GetAdvanced cursor
	public org.w3c.dom.Node		getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// This returns null after the last Item, which ends a cursor loop.
		return getDomNextChild(0, null, "Item", curNode);
	}

	// get value of node at cursor
	public SchemaString	getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading a null cursor raises XmlException("Out of range").
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	// first node
	public SchemaString	getItem() throws Exception
	{
		// This always reads index 0.
		return getItemAt(0);
	}

	// remove first node
	public void removeItem()
	{
		removeItemAt(0);
	}

	// remove node at index
	public void	removeItemAt(int index)
	{
		// Later Item children shift down one index after a removal.
		removeDomChildAt(0, null, "Item", index);
	}

	// add node to end
	public org.w3c.dom.Node	addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null.
		if (value.isNull())
			return null;
		// This appends without checking getItemMaxCount.
		return appendDomChild(0, null, "Item", value.toString());
	}

	// add node to end
	public org.w3c.dom.Node	addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	// insert node at index
	public void	insertItemAt(SchemaString value, int index)
	{
			// Unlike addItem, there is no isNull check here.
			insertDomChildAt(0, null, "Item", index, value.toString());
	}

	// insert node at index
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	// replace node at index
	public void	replaceItemAt(SchemaString value, int index)
	{
			// This overwrites the Item at the index in place, so the count is unchanged.
			replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	// replace node at index
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	// end Item

	// Type

	// constants

	// minimum count property
	static public		int		getTypeMinCount()							{ return 0; }

	// maximum count property
	static public		int		getTypeMaxCount()							{ return 1; }

	// node count
	public int		getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	// has node
	public boolean	hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	// new node
	public SchemaString	newType()
	{
		return new SchemaString();
	}

	// get node at index
	public SchemaString	getTypeAt(int index) throws Exception
	{
		// Index 0 is the first Type child.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	// get starting cursor
	public org.w3c.dom.Node		getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	// GetAdvanced cursor
	public org.w3c.dom.Node		getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	// get value of node at cursor
	public SchemaString	getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor past the last Type raises XmlException("Out of range").
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	// first node
	public SchemaString	getType() throws Exception
	{
		return getTypeAt(0);
	}

	// remove first node
	public void removeType()
	{
		removeTypeAt(0);
	}

	// remove node at index
	public void	removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	// add node to end
	public org.w3c.dom.Node	addType(SchemaString value)
	{
		// A null value appends no Type element and returns null.
		if (value.isNull())
			return null;
		// This appends without checking getTypeMaxCount.
		return appendDomChild(0, null, "Type", value.toString());
	}

	// add node to end
	public org.w3c.dom.Node	addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	// insert node at index
	public void	insertTypeAt(SchemaString value, int index)
	{
			insertDomChildAt(0, null, "Type", index, value.toString());
	}

	// insert node at index
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	// replace node at index
	public void	replaceTypeAt(SchemaString value, int index)
	{
			replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	// replace node at index
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	// end Type

	// LongName

	// constants

	// minimum count property
	static public		int		getLongNameMinCount()							{ return 0; }

	// maximum count property
	static public		int		getLongNameMaxCount()							{ return 1; }

	// node count
	public int		getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	// has node
	public boolean	hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	// new node
	public SchemaString	newLongName()
	{
		return new SchemaString();
	}

	// get node at index
	public SchemaString	getLongNameAt(int index) throws Exception
	{
		// Index 0 is the first LongName child.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	// get starting cursor
	public org.w3c.dom.Node		getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	// GetAdvanced cursor
	public org.w3c.dom.Node		getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	// get value of node at cursor
	public SchemaString	getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor past the last LongName raises XmlException("Out of range").
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	// first node
	public SchemaString	getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	// remove first node
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	// remove node at index
	public void	removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	// add node to end
	public org.w3c.dom.Node	addLongName(SchemaString value)
	{
		// A null value appends no LongName element and returns null.
		if (value.isNull())
			return null;
		// This appends without checking getLongNameMaxCount.
		return appendDomChild(0, null, "LongName", value.toString());
	}

	// add node to end
	public org.w3c.dom.Node	addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	// insert node at index
	public void	insertLongNameAt(SchemaString value, int index)
	{
			insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	// insert node at index
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	// replace node at index
	public void	replaceLongNameAt(SchemaString value, int index)
	{
			replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	// replace node at index
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

	// end LongName
}
