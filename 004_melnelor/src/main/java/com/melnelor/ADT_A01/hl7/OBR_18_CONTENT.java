/*
 * Wraps one XML element of type hl7:OBR.18.CONTENT directly on the base Node wrapper. The element
 * carries its own text value, typed as ST, alongside optional Item, Type and LongName children
 * that the schema allows at most once each. getValue and setValue work on the element's own text.
 * The child accessors reach children through the inherited DOM helpers with the arguments (0,
 * null, name), so counting, reading, walking and editing all see the same nodes. adjustPrefix
 * covers only the three child groups.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class OBR_18_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * The constructors forward to the base Node wrapper and add no state.
	 */
	public OBR_18_CONTENT(OBR_18_CONTENT node) { super(node); }
	public OBR_18_CONTENT(org.w3c.dom.Node node) { super(node); }
	public OBR_18_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public OBR_18_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	// TypeName: ST

	public ST getValue()
	{
		// Reads the text of this element itself, not of a child, and wraps it as ST.
		return new ST( getDomNodeValue(domNode ));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{ 
		// Writes value.toString() as this element's own text. Any SchemaType is accepted, not only
		// ST.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Gives exactly the same result as setValue, so the two can be used interchangeably.
		setValue(value);
	}

	/**
	 * Adjusts every Item, Type and LongName child in that order, calling internalAdjustPrefix with
	 * false. No base-class adjustPrefix call follows the loops, so only these children are handled
	 * here.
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

	public void setXsiType()
	{
		// Fails with ClassCastException if the wrapped node is not an Element.
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to a literal prefixed name, which
		// resolves only where hl7 is bound.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.18.CONTENT");
	}

	//Element Item minOccurs=0 maxOccurs=1

	public static int getItemMinCount() { return 0; }
	/**
	 * Schema limits exposed as constants. Adding and inserting do not check them, so callers keep
	 * the maximum of one by testing hasItem first.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item");	}
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * Returns a detached SchemaString. Nothing enters the DOM until the value is added, inserted
	 * or used in a replace.
	 */
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * Wraps the text of the Item at the given index. getItem uses 0.
	 */
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }

	/**
	 * To walk the Items, start here, advance with getAdvancedItemCursor until null, and read each
	 * node with getItemValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception		{ return getDomFirstChild(  0, null, "Item");			  }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception	 { return getDomNextChild(  0, null, "Item", curNode); }
	/**
	 * A null cursor throws XmlException rather than returning an empty value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception    { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString( getDomNodeValue(curNode)); }	 

	public SchemaString getItem() throws Exception { return getItemAt(0); }

	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }


	/**
	 * When isNull is true, nothing is appended and null is returned. Otherwise the new Item node
	 * comes back.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Item", value.toString()); }
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }

    /**
     * This method and replaceItemAt skip the isNull check that addItem makes and write the
     * toString text directly.
     */
    public void insertItemAt(SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }

	public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }



	//Element Type minOccurs=0 maxOccurs=1

	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	/**
	 * Type repeats the Item accessors with only the element name changed.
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
	 * A null SchemaString leaves the Type children unchanged and yields null.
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
	 * LongName is the third child group and follows the same scheme.
	 */
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName");	}
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception		{ return getDomFirstChild(  0, null, "LongName");			  }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception	 { return getDomNextChild(  0, null, "LongName", curNode); }
	/**
	 * Reading past the last LongName, where the cursor is null, throws XmlException.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception    { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString( getDomNodeValue(curNode)); }	 

	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }

	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }


	/**
	 * Appends a LongName only for a value that is not null, returning its node; a null value
	 * returns null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString()); }
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }

    public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }

	/**
	 * Replaces the LongName at the given index, which is 0 while at most one is kept. The String
	 * overload wraps its argument in a SchemaString.
	 */
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }



}
