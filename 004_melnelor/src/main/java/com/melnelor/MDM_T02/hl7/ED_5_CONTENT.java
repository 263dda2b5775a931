/*
 * Wraps one XML element of an HL7 ED.5 content value. It reads and writes the element's own text
 * as an ST and manages two optional string children, Type and LongName. Each name has a count and
 * a presence check, indexed get, insert, replace and remove, append, and a cursor walk that runs
 * from the first matching child until null. adjustPrefix and setXsiType act on the same wrapped
 * node held in the inherited domNode field.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ED_5_CONTENT extends Node
{
	public ED_5_CONTENT(ED_5_CONTENT node)
	{
		super(node);
	}
	

	public ED_5_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ED_5_CONTENT(Document doc)
	{
		super(doc);
	}

	public ED_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Converts the wrapped node's value into an ST, where the ED.4 content wrapper builds an ID
	 * from the same call.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}
	
	public void setValue(SchemaType value)
	{
		// A null value throws NullPointerException at toString before anything is written.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	
	/**
	 * Walks every Type child and then every LongName child through internalAdjustPrefix with
	 * false; this element has no Table children to visit.
	 */
	public void adjustPrefix() {
	
		org.w3c.dom.Node tmpNode;
	
		
	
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
		
	
		public void setXsiType()
		{
		
			// The cast throws ClassCastException if the wrapped node is not an Element.
			Element el = (Element)this.domNode;
	
			// Sets the type attribute in the XML Schema instance namespace to the ED.5 content
			// type name.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ED.5.CONTENT");
	
		}


		//////////'Type' accessor methods
		
		public static int getTypeMinCount() {
			return 0;
		}
		
		
		public static int getTypeMaxCount() {
			// The maximum of 1 is only reported; appending or inserting a Type does not check it.
			return 1;
		}
		
		
	
		
		public int getTypeCount() {
			return getDomChildCount(0, null, "Type");
		}
		
		
	
		
		public boolean hasType() {
			return hasDomChild(0, null, "Type");
		}
		
		
	
		public SchemaString newType() {
			return new SchemaString();
		}
		
	
		public SchemaString getTypeAt(int index) throws Exception {
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
		}
		

		public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
			return getDomFirstChild(0, null, "Type");
		}
	
		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(0, null, "Type", curNode);
		}
	
		public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			// A null cursor means no further Type child, so reading throws XmlException rather
			// than returning an empty value.
			if (curNode != null)
				return new SchemaString(getDomNodeValue(curNode));
			else
				throw new XmlException("Out of range");
		}	
		
	
		public SchemaString getType() throws Exception {
			return getTypeAt(0);
		}
		
			
	
		public void removeTypeAt(int index) {
			removeDomChildAt(0, null, "Type", index);
		}
		
		
		public void removeType() {
			removeTypeAt(0);
		}
	
		
	
		public org.w3c.dom.Node addType(SchemaString newValue) {
			// An isNull value appends nothing and returns null, so the caller must check the
			// returned node.
			if (newValue.isNull())
			{
				return null;
			}
			else
			{
				return appendDomChild(0, null, "Type", newValue.toString());
			}
		}
		
		
	
		public org.w3c.dom.Node addType(String newValue) throws Exception {
			return addType(new SchemaString(newValue));
		}
		
		
		
		public void insertTypeAt(SchemaString newValue, int index) {
			// No isNull check, so whatever toString returns is written at the index.
			insertDomChildAt(0, null, "Type", index, newValue.toString());
		}
		
		
		public void insertTypeAt(String newValue, int index) throws Exception {
			insertTypeAt(new SchemaString(newValue), index);
		}
	
		
	
		public void replaceTypeAt(SchemaString newValue, int index) {
			replaceDomChildAt(0, null, "Type", index, newValue.toString());
		}
		
		
		public void replaceTypeAt(String newValue, int index) throws Exception {
			replaceTypeAt(new SchemaString(newValue), index);
		}
		
	


		//////////'LongName' accessor methods
		
		public static int getLongNameMinCount() {
			return 0;
		}
		
		
		public static int getLongNameMaxCount() {
			// LongName mirrors Type, and this maximum is likewise not checked when adding.
			return 1;
		}
		
		
	
		
		public int getLongNameCount() {
			return getDomChildCount(0, null, "LongName");
		}
		
		
	
		
		public boolean hasLongName() {
			return hasDomChild(0, null, "LongName");
		}
		
		
	
		public SchemaString newLongName() {
			return new SchemaString();
		}
		
	
		public SchemaString getLongNameAt(int index) throws Exception {
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
		}
		

		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
			return getDomFirstChild(0, null, "LongName");
		}
	
		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(0, null, "LongName", curNode);
		}
	
		public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			// Throws XmlException on a null cursor, which marks the end of the LongName walk.
			if (curNode != null)
				return new SchemaString(getDomNodeValue(curNode));
			else
				throw new XmlException("Out of range");
		}	
		
	
		public SchemaString getLongName() throws Exception {
			return getLongNameAt(0);
		}
		
			
	
		public void removeLongNameAt(int index) {
			removeDomChildAt(0, null, "LongName", index);
		}
		
		
		public void removeLongName() {
			removeLongNameAt(0);
		}
	
		
	
		public org.w3c.dom.Node addLongName(SchemaString newValue) {
			// An isNull value is dropped and signalled by a null return.
			if (newValue.isNull())
			{
				return null;
			}
			else
			{
				return appendDomChild(0, null, "LongName", newValue.toString());
			}
		}
		
		
	
		public org.w3c.dom.Node addLongName(String newValue) throws Exception {
			return addLongName(new SchemaString(newValue));
		}
		
		
		
		public void insertLongNameAt(SchemaString newValue, int index) {
			insertDomChildAt(0, null, "LongName", index, newValue.toString());
		}
		
		
		public void insertLongNameAt(String newValue, int index) throws Exception {
			insertLongNameAt(new SchemaString(newValue), index);
		}
	
		
	
		public void replaceLongNameAt(SchemaString newValue, int index) {
			// Replaces the LongName child at the given index with toString of the value, with no
			// isNull check.
			replaceDomChildAt(0, null, "LongName", index, newValue.toString());
		}
		
		
		public void replaceLongNameAt(String newValue, int index) throws Exception {
			replaceLongNameAt(new SchemaString(newValue), index);
		}
		
	


}
