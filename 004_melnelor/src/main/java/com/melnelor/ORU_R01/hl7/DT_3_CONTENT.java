/*
 * Maps a DOM element carrying a text value and optional Type and LongName children onto typed Java
 * calls. getValue and setValue handle the element's own text, and the Type and LongName members
 * read, count, walk and edit the children through the inherited DOM helpers. The cursor members
 * work as a pair: a starting call yields the first matching child or null, and each advance takes
 * the current node and yields the next one.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class DT_3_CONTENT extends com.jalnolix.xml.Node
	{
		public DT_3_CONTENT(DT_3_CONTENT node)
		{
			super(node);
		};
		
		public DT_3_CONTENT(org.w3c.dom.Node node)
		{
			super(node);
		}
		
		public DT_3_CONTENT(org.w3c.dom.Document doc)
		{
			super(doc);
		}
		
		public DT_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
		{
			super(doc, namespaceURI, prefix, name);
		}
		
		public ST getValue()
		{
			// Reads the element text anew each time and wraps it in a new ST.
			return new ST(getDomNodeValue(domNode));
		}
		
		public void setValue(SchemaType value)
		{
			// The stored text is value.toString(); a null value throws NullPointerException first.
			setDomNodeValue(domNode, value.toString());
		}
		
		public void assign(SchemaType value)
		{
			setValue(value);
		}
		
		public void adjustPrefix()
		{
			org.w3c.dom.Node tmpNode;
			// Type children are adjusted before LongName children, each with
			// internalAdjustPrefix(node, false), and each loop ends at the first null from
			// getDomNextChild.
			for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
			for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		
		public void setXsiType()
		{
			// ClassCastException results if domNode is some other kind of DOM node than an
			// Element.
			Element el = (Element)domNode;
			// Marks the element with xsi:type hl7:DT.3.CONTENT in the XML Schema instance
			// namespace; the hl7 prefix must be declared elsewhere for the value to resolve.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DT.3.CONTENT");
		}
		/**
		 * Bounds are reported only and nothing below enforces the maximum of 1.
		 */
		public static int getTypeMinCount() { return 0; }
		public static int getTypeMaxCount() { return 1; }
		public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
		public boolean hasType() { return hasDomChild(0, null, "Type"); }
		public SchemaString newType() { return new SchemaString(); }
		public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index ))); }
		/**
		 * Begins a walk; a null result means there is no Type child to read.
		 */
		public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode ); }
		/**
		 * A null cursor throws XmlException instead of returning an empty value.
		 */
		public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
		public SchemaString getType() throws Exception { return getTypeAt(0); }
		public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
		public void removeType() { removeTypeAt(0); }
		/**
		 * For example, a SchemaString built as null leaves the element untouched and yields null;
		 * any other value is appended and its new node returned.
		 */
		public org.w3c.dom.Node addType(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Type", value.toString()); }
		public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
		/**
		 * Insert and replace write value.toString() without the isNull check that addType makes.
		 */
		public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
		public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
		public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
		public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
		
		public static int getLongNameMinCount() { return 0; }
		public static int getLongNameMaxCount() { return 1; }
		public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
		public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
		public SchemaString newLongName() { return new SchemaString(); }
		public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ))); }
		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode ); }
		/**
		 * The same null-cursor check as for Type applies here.
		 */
		public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
		public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
		public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
		public void removeLongName() { removeLongNameAt(0); }
		/**
		 * A SchemaString whose isNull() is true is skipped and null returned.
		 */
		public org.w3c.dom.Node addLongName(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString()); }
		public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
		public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
		public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
		/**
		 * Replaces the index-th LongName child's text; as with insert, there is no isNull check.
		 */
		public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
		public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
	}
