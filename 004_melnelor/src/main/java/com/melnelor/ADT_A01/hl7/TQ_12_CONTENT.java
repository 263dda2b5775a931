/*
 * Wraps an XML element whose own text is read as an NM, and which may also hold one Type and one
 * LongName text child. It extends the plain Node base directly. getValue and setValue read and
 * write this element's text, while the Type and LongName families edit its children through the
 * same inherited DOM helpers. adjustPrefix covers only those two child lists, with no base call
 * afterwards, and setXsiType marks the schema type.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TQ_12_CONTENT extends Node {
		public TQ_12_CONTENT(TQ_12_CONTENT node) {super(node); }
	public TQ_12_CONTENT(org.w3c.dom.Node node) { super(node); }
	public TQ_12_CONTENT(Document doc) { super(doc); }
	public TQ_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * The element's current text is handed to a new NM on each call.
	 */
	public NM getValue() { return new NM(getDomNodeValue(domNode)); }
	/**
	 * Stores value.toString() as this element's text; a null value throws NullPointerException.
	 */
	public void setValue(SchemaType value){ setDomNodeValue(domNode, value.toString()); }
	public void assign(SchemaType value) { setValue(value); }

	/**
	 * Unlike the CE- and OSD-based variants, there is no super call here, only the two child
	 * passes below.
	 */
	public void adjustPrefix()
	{
		{
			// Adjusts each Type child in turn; with none present, the loop does not run.
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
	}

	public void setXsiType() {
		// Throws ClassCastException when domNode is not an Element.
		Element el = (Element) domNode;
		// setAttributeNS writes xsi:type in the XML Schema instance namespace, replacing any
		// existing value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.12.CONTENT");
	}




	public static int getTypeMinCount() {return 0;}
	public static int getTypeMaxCount() {return 1;}
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	/**
	 * The index-th Type child's text, wrapped anew on each call; index 0 is the first.
	 */
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	/**
	 * A null cursor, which getAdvancedTypeCursor returns after the last Type child, raises
	 * XmlException.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }

	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null-flagged value creates no child and returns null; a null reference throws
		// NullPointerException.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }

	public void insertTypeAt(SchemaString value, int index)
	{
		// No isNull guard: value.toString() is inserted at index unchanged.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }



	public static int getLongNameMinCount() {return 0;}
	public static int getLongNameMaxCount() {return 1;}
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }

	/**
	 * Begin a LongName walk; advance with getAdvancedLongNameCursor until it returns null.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }

	/**
	 * Position 0, the only one the at-most-once bound allows.
	 */
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// Null-flagged values add no LongName and yield null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Overwrites the index-th LongName text without checking isNull.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }

}
