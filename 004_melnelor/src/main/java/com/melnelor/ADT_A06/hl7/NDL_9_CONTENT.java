/*
 * Wraps one XML element whose own text is read back as IS and written from any SchemaType, and
 * whose optional Type and LongName child elements are handled as strings. Every accessor passes a
 * literal child name to the base Node's DOM helpers, so the wrapped domNode is the only state and
 * each read or write goes straight to the DOM tree. Children are reached either by index or by a
 * cursor walk: take the starting cursor, read it with the ValueAtCursor method, and advance until
 * the cursor is null.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NDL_9_CONTENT extends Node {

		public NDL_9_CONTENT(NDL_9_CONTENT node)
		{
			super(node);
					
		}
		
		public NDL_9_CONTENT(org.w3c.dom.Node node)
		{
			super(node);
		}		
		
		public NDL_9_CONTENT(Document doc)
		{
			super(doc);
		}
		
				
	
		/**
		 * Builds a fresh element in the given library Document from a namespace URI, prefix and
		 * name; the other constructors wrap an existing node, a wrapper or a DOM Document instead.
		 */
		public NDL_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
		{
			super(doc, namespaceURI, prefix, name);
		}
		
		/**
		 * Reads the text of this element itself, not of a child, and hands it to the IS
		 * constructor; each call builds a new wrapper from the current DOM text.
		 */
		public IS getValue()
		{
			return new IS(getDomNodeValue(domNode));
		}
		
		/**
		 * Stores value.toString() as this element's text, so any SchemaType is accepted; a null
		 * value throws NullPointerException before the DOM is touched.
		 */
		public void setValue(SchemaType value)
		{
			setDomNodeValue(domNode, value.toString());
		}	
		
		public void assign(SchemaType value)
		{
			setValue(value);
		}
		
		/**
		 * Visits every Type child, then every LongName child, passing each to internalAdjustPrefix
		 * with false; each loop ends when getDomNextChild returns null, so an element with neither
		 * child does nothing.
		 */
		@Override
		public void adjustPrefix()
		{

			{
				org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
				while (tmpNode != null)
				{
					internalAdjustPrefix(tmpNode, false);				
					tmpNode = getDomNextChild(0, null, "Type", tmpNode);
				}
			}




			{
				org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
				while (tmpNode != null)
				{
					internalAdjustPrefix(tmpNode, false);				
					tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
				}
			}



		}
		
		public void setXsiType()
		{
			Element el = (Element)domNode;		

			// The cast above throws ClassCastException if domNode is not an Element; the attribute
			// is set in the XML Schema instance namespace with the value hl7:NDL.9.CONTENT.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL.9.CONTENT");
			
		}
		
	


		// Type
		public static int getTypeMinCount()
		{
			// The static bounds describe Type as optional and single; the live number of Type
			// children comes from getTypeCount.
			return 0;
		}
		
		public static int getTypeMaxCount()
		{
			return 1;
		}
		
		public int getTypeCount()
		{
			return getDomChildCount(0, null, "Type");		
		}
		
		public boolean hasType()
		{
			return hasDomChild(0, null, "Type");
		}
		
		/**
		 * Returns a detached empty SchemaString; nothing reaches the DOM until it is passed to
		 * addType, insertTypeAt or replaceTypeAt.
		 */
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
			return getDomFirstChild( 0, null, "Type");
		}
		
		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return  getDomNextChild( 0, null, "Type", curNode );
		}
		
		/**
		 * Walk example: with Type children A and B, the starting cursor is A, advancing A gives B,
		 * advancing B gives null, and reading that null throws this Out of range error.
		 */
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
	    public org.w3c.dom.Node addType(SchemaString value)
	    {	
	   		// A null-valued SchemaString adds nothing and returns null, so callers must check the
	   		// result; otherwise the new child's node is returned.
	   		if (value.isNull()) return null;
	
			return appendDomChild(0, null, "Type", value.toString());
		}
	
	    public org.w3c.dom.Node addType(String value) throws Exception
	    {
	    	return addType(new SchemaString(value));
	    }
	
		/**
		 * Insert and replace write value.toString() directly, with no isNull check as in addType.
		 */
		public void insertTypeAt(SchemaString value, int index)
		{
			insertDomChildAt(0, null, "Type", index, value.toString());
		}
	
		public void insertTypeAt(String value, int index) throws Exception
		{
			insertTypeAt(new SchemaString(value), index);
		}
		public void replaceTypeAt(SchemaString value, int index) 
		{
			replaceDomChildAt(0, null, "Type", index, value.toString());
		}
	
		public void replaceTypeAt(String value, int index) throws Exception 
		{
			replaceTypeAt(new SchemaString(value), index);
		}



		// LongName
		public static int getLongNameMinCount()
		{
			// LongName uses the same pattern and the same 0 and 1 bounds as Type.
			return 0;
		}
		
		public static int getLongNameMaxCount()
		{
			return 1;
		}
		
		public int getLongNameCount()
		{
			return getDomChildCount(0, null, "LongName");		
		}
		
		public boolean hasLongName()
		{
			return hasDomChild(0, null, "LongName");
		}
		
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
			return getDomFirstChild( 0, null, "LongName");
		}
		
		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return  getDomNextChild( 0, null, "LongName", curNode );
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
	    public org.w3c.dom.Node addLongName(SchemaString value)
	    {	
	   		// Same rule as addType: a null-valued SchemaString returns null and leaves the DOM
	   		// unchanged.
	   		if (value.isNull()) return null;
	
			return appendDomChild(0, null, "LongName", value.toString());
		}
	
	    public org.w3c.dom.Node addLongName(String value) throws Exception
	    {
	    	return addLongName(new SchemaString(value));
	    }
	
		public void insertLongNameAt(SchemaString value, int index)
		{
			insertDomChildAt(0, null, "LongName", index, value.toString());
		}
	
		public void insertLongNameAt(String value, int index) throws Exception
		{
			insertLongNameAt(new SchemaString(value), index);
		}
		public void replaceLongNameAt(SchemaString value, int index) 
		{
			replaceDomChildAt(0, null, "LongName", index, value.toString());
		}
	
		public void replaceLongNameAt(String value, int index) throws Exception 
		{
			replaceLongNameAt(new SchemaString(value), index);
		}


}
