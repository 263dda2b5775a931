/*
 * Gives typed access to a DOM element that holds its own text value plus optional Type and
 * LongName child elements. The element text goes in through setValue or assign and comes back out
 * through getValue, while each child name has matching count, indexed, cursor, add, insert,
 * replace and remove members built on the inherited DOM helpers. No field is declared here; all
 * state lives in the wrapped domNode.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class DT_2_CONTENT extends com.jalnolix.xml.Node
	{
		public DT_2_CONTENT(DT_2_CONTENT node)
		{
			super(node);
		};
		
		public DT_2_CONTENT(org.w3c.dom.Node node)
		{
			super(node);
		}
		
		public DT_2_CONTENT(org.w3c.dom.Document doc)
		{
			super(doc);
		}
		
		public DT_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
		{
			super(doc, namespaceURI, prefix, name);
		}
		
		public ST getValue()
		{
			// Each call wraps the element's current text in a fresh ST, so later DOM edits show up
			// on the next call.
			return new ST(getDomNodeValue(domNode));
		}
		
		public void setValue(SchemaType value)
		{
			// Uses value.toString() as the stored text; passing null throws NullPointerException
			// and leaves the element unchanged.
			setDomNodeValue(domNode, value.toString());
		}
		
		public void assign(SchemaType value)
		{
			setValue(value);
		}
		
		public void adjustPrefix()
		{
			org.w3c.dom.Node tmpNode;
			// Two passes in order, all Type children and then all LongName children, each given to
			// internalAdjustPrefix with false; a pass with no matching child does nothing.
			for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
			for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		
		public void setXsiType()
		{
			// Throws ClassCastException when the wrapped node is not an Element.
			Element el = (Element)domNode;
			// Sets xsi:type to hl7:DT.2.CONTENT under the XML Schema instance namespace, replacing
			// any earlier value of that attribute.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DT.2.CONTENT");
		}
		/**
		 * The 0 and 1 bounds are reported only; appending a second Type through addType is not
		 * refused here.
		 */
		public static int getTypeMinCount() { return 0; }
		public static int getTypeMaxCount() { return 1; }
		public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
		public boolean hasType() { return hasDomChild(0, null, "Type"); }
		public SchemaString newType() { return new SchemaString(); }
		public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index ))); }
		/**
		 * Returns null when there is no Type child, which ends a cursor loop before its first
		 * read.
		 */
		public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode ); }
		/**
		 * Rejects a null cursor with XmlException "Out of range" rather than reading from it.
		 */
		public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
		public SchemaString getType() throws Exception { return getTypeAt(0); }
		public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
		public void removeType() { removeTypeAt(0); }
		/**
		 * Returns null without touching the DOM when value.isNull() is true, so a null result
		 * means nothing was added.
		 */
		public org.w3c.dom.Node addType(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Type", value.toString()); }
		public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
		/**
		 * No isNull check here: insert and replace always write value.toString().
		 */
		public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
		public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
		public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
		public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
		
		/**
		 * Reported only, like the Type bounds; addLongName does not check them.
		 */
		public static int getLongNameMinCount() { return 0; }
		public static int getLongNameMaxCount() { return 1; }
		public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
		public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
		public SchemaString newLongName() { return new SchemaString(); }
		public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ))); }
		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode ); }
		/**
		 * Throws XmlException for a null cursor, as reached after the last LongName.
		 */
		public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
		public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
		public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
		public void removeLongName() { removeLongNameAt(0); }
		/**
		 * Skips a SchemaString whose isNull() is true and returns null; the String overload below
		 * wraps first and then follows this rule.
		 */
		public org.w3c.dom.Node addLongName(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString()); }
		public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
		public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
		public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
		public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
		public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
	}
