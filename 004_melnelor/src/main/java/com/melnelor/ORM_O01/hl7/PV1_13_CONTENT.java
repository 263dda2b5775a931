/*
 * Accessor over one XML element, with its text read back as an IS value. The element may hold
 * optional Item, Type and LongName child elements, each read and written as a plain SchemaString.
 * Every child operation passes the child's local name as a string, together with 0 and null, to
 * the DOM helpers inherited from Node, so the three groups of methods differ only in that name.
 * Reads build new SchemaString wrappers from node text, and writes go through append, insert,
 * replace and remove by index. Cursor methods walk one group node by node, and adjustPrefix hands
 * every named child to internalAdjustPrefix.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV1_13_CONTENT extends Node
{
	public PV1_13_CONTENT(PV1_13_CONTENT node)
	{
		super(node);
	}
	public PV1_13_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public PV1_13_CONTENT(Document doc)
	{
		super(doc);
	}
	/**
	 * Unlike the three constructors above, this form is given a namespace URI, a prefix and a
	 * local name along with the library's own Document type, and forwards all four unchanged to
	 * Node.
	 */
	public PV1_13_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	public IS getValue()
	{
		// A new IS is built on every call from the element's current text, as returned by
		// getDomNodeValue.
		return new IS(getDomNodeValue(this.domNode));
	}
	public void setValue(SchemaType value)
	{
		// Any SchemaType subtype is accepted, because only its toString() text is written into
		// this element.
		setDomNodeValue(this.domNode, value.toString());
	}
	public void assign(SchemaType value)
	{
		// Delegates to setValue with no extra step, so both names behave identically.
		setValue(value);
	}
	public void adjustPrefix()
	{
		// Each of the three child groups is walked with the same pattern: getDomFirstChild starts,
		// getDomNextChild steps on from the current node, and null ends the loop. Every matching
		// child is passed to internalAdjustPrefix with false.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}
	public void setXsiType()
	{
		// The cast requires domNode to be an Element; any other node type throws
		// ClassCastException before the attribute is set.
		Element el = (Element)this.domNode;
		// The attribute goes in the XML Schema instance namespace under the qualified name
		// xsi:type, and names hl7:PV1.13.CONTENT as this element's type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.13.CONTENT");
	}
	/** Contains Item elements. */
	public static int getItemMinCount() { return 0; }
	/** Contains Item elements. */
	public static int getItemMaxCount() { return 1; }
	/** Contains Item elements. */
	public int getItemCount()
	{
		// Counts the live Item children on each call. The static min of 0 and max of 1 above are
		// constants that addItem and insertItemAt do not read, so keeping to at most one Item is
		// up to the caller.
		return getDomChildCount(0, null, "Item");
	};
	/** Contains Item elements. */
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	};
	/** Contains Item elements. */
	public SchemaString newItem()
	{
		// Returns a blank SchemaString with no DOM node behind it; nothing is added until it is
		// passed to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}
	/** Contains Item elements. */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Cursor walk: start here, read with getItemValueAtCursor, then pass the current node to
		// getAdvancedItemCursor until it yields null.
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, which is what ends a walk, is rejected with XmlException instead of being
		// read.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/** Contains Item elements. */
	public SchemaString getItem() throws Exception
	{
		// Shorthand for index 0, the only position that getItemMaxCount allows.
		return getItemAt(0);
	}
	/** Contains Item elements. */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	/** Contains Item elements. */
	public void removeItem()
	{
		removeItemAt(0);
	}
	/** Contains Item elements. */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// When isNull() is true nothing is appended and null is returned, so callers must check
		// the returned node before using it.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/** Contains Item elements. */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Wraps the text in a SchemaString first, then takes the same path as the overload above,
		// including its isNull check.
		return addItem(new SchemaString(value));
	}
	/** Contains Item elements. */
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, no isNull check is made here: value.toString() is written as-is at the
		// given index.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	/** Contains Item elements. */
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	/** Contains Item elements. */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	/** Contains Item elements. */
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	/** Contains Type elements. */
	public static int getTypeMinCount() { return 0; }
	/** Contains Type elements. */
	public static int getTypeMaxCount() { return 1; }
	/** Contains Type elements. */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	};
	/** Contains Type elements. */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	};
	/** Contains Type elements. */
	public SchemaString newType()
	{
		return new SchemaString();
	}
	/** Contains Type elements. */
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
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/** Contains Type elements. */
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	/** Contains Type elements. */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	/** Contains Type elements. */
	public void removeType()
	{
		removeTypeAt(0);
	}
	/** Contains Type elements. */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull()) return null;
		// As with Item, a SchemaString whose isNull() is true appends no Type and yields null.
		return appendDomChild(0, null, "Type", value.toString());
	}
	/** Contains Type elements. */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	/** Contains Type elements. */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	/** Contains Type elements. */
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	/** Contains Type elements. */
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	/** Contains Type elements. */
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	/** Contains LongName elements. */
	public static int getLongNameMinCount() { return 0; }
	/** Contains LongName elements. */
	public static int getLongNameMaxCount() { return 1; }
	/** Contains LongName elements. */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	};
	/** Contains LongName elements. */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	};
	/** Contains LongName elements. */
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	/** Contains LongName elements. */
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
		// LongName cursors follow the Item pattern, and a null cursor throws XmlException.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/** Contains LongName elements. */
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	/** Contains LongName elements. */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	/** Contains LongName elements. */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	/** Contains LongName elements. */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	/** Contains LongName elements. */
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	/** Contains LongName elements. */
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	/** Contains LongName elements. */
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	/** Contains LongName elements. */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Writes value.toString() over the LongName at index; like the insert methods, this skips
		// the isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	/** Contains LongName elements. */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
