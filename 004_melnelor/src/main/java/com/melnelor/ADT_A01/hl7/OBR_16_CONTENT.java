/*
 * Wraps one XML element whose xsi:type is hl7:OBR.16.CONTENT, and extends the XCN wrapper with
 * accessors for three child elements: Item, Type and LongName. The schema declares each of these
 * optional, with at most one occurrence. Every accessor passes the same (0, null, name) triple to
 * the inherited DOM helpers, so the child that a method counts, reads, walks, removes or replaces
 * is located in the same way each time. Values go in and out as SchemaString text, and each plain
 * String overload wraps its argument first. adjustPrefix and setXsiType act on the wrapped node
 * itself.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class OBR_16_CONTENT extends XCN
{
	/**
	 * Each constructor passes its argument unchanged to the XCN constructor. No state is added in
	 * this class, so all data lives in the DOM node that the base class wraps.
	 */
	public OBR_16_CONTENT(OBR_16_CONTENT node) { super(node); }
	public OBR_16_CONTENT(org.w3c.dom.Node node) { super(node); }
	public OBR_16_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public OBR_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Runs internalAdjustPrefix over every Item child, then every Type child, then every LongName
	 * child, passing false each time. Only after that does it let XCN adjust its own part.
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


		// The base call comes last, so the children this class adds are handled before XCN's own.
		// Dropping the call would leave whatever XCN adjusts untouched.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast assumes the wrapped node is an Element. Any other kind of node fails here with
		// a ClassCastException before the attribute is written.
		Element el = (Element)domNode;
		// Writes xsi:type in the XML Schema instance namespace as a literal prefixed name. The hl7
		// prefix must therefore be bound wherever the document is read, or the type name cannot be
		// resolved.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.16.CONTENT");
	}

	//Element Item minOccurs=0 maxOccurs=1

	public static int getItemMinCount() { return 0; }
	/**
	 * The limits are static schema constants. The add and insert methods below do not consult
	 * them, so a caller that must keep at most one Item checks hasItem or getItemCount before
	 * adding.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item");	}
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * Returns a new SchemaString without touching the DOM. The value becomes a child only when it
	 * is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * Reads the text of the Item child at the given index and wraps it. getItem calls this with
	 * index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }

	/**
	 * Cursor walk: start here, then pass each returned node to getAdvancedItemCursor until it
	 * yields null, reading values with getItemValueAtCursor along the way.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception		{ return getDomFirstChild(  0, null, "Item");			  }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception	 { return getDomNextChild(  0, null, "Item", curNode); }
	/**
	 * A null cursor throws XmlException instead of being read. That includes the null returned at
	 * the end of a walk or when no Item exists.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception    { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString( getDomNodeValue(curNode)); }	 

	public SchemaString getItem() throws Exception { return getItemAt(0); }

	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	/**
	 * Removes position 0, which is the only position left when the schema limit of one is kept.
	 */
	public void removeItem() { removeItemAt(0); }


	/**
	 * If the SchemaString reports isNull, nothing is appended and null is returned, so an unset
	 * value never creates an Item. Otherwise the new child node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Item", value.toString()); }
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }

    /**
     * Unlike addItem, neither this method nor replaceItemAt checks isNull. The value's toString
     * text is written whatever its state.
     */
    public void insertItemAt(SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }

	public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }



	//Element Type minOccurs=0 maxOccurs=1

	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	/**
	 * The Type accessors follow the same pattern as the Item group and differ only in the element
	 * name passed to the DOM helpers.
	 */
	public int getTypeCount() { return getDomChildCount(0, null, "Type");	}
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception		{ return getDomFirstChild(  0, null, "Type");			  }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception	 { return getDomNextChild(  0, null, "Type", curNode); }
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception    { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString( getDomNodeValue(curNode)); }	 

	public SchemaString getType() throws Exception { return getTypeAt(0); }

	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }


	/**
	 * As with addItem, a null SchemaString adds no Type child and returns null.
	 */
	public org.w3c.dom.Node addType(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Type", value.toString()); }
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }

    public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }

	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }



	//Element LongName minOccurs=0 maxOccurs=1

	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	/**
	 * The LongName accessors repeat the same pattern for the third child element.
	 */
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName");	}
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception		{ return getDomFirstChild(  0, null, "LongName");			  }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception	 { return getDomNextChild(  0, null, "LongName", curNode); }
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception    { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString( getDomNodeValue(curNode)); }	 

	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }

	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }


	/**
	 * A null value is skipped and null is returned. Any other value becomes a new LongName child,
	 * whose node is returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString()); }
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }

    public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }

	/**
	 * With the limit of one kept, index is 0. The String overload below wraps its argument in a
	 * SchemaString first.
	 */
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }



}
