/*
 * Wraps one XML element whose own text is read back as ST and written from any SchemaType, and
 * whose optional Item, Type and LongName child elements are each handled as strings. Each child
 * name has the same set of accessors: static bounds, count and presence checks, indexed get,
 * insert, replace and remove, append, and a cursor walk. All of them pass a literal child name to
 * the base Node's DOM helpers, so the wrapped domNode is the only state and each change lands in
 * the DOM tree at once. adjustPrefix walks the three child kinds in a fixed order, and setXsiType
 * stamps the element's schema type name on it.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NK1_10_CONTENT extends Node {

		public NK1_10_CONTENT(NK1_10_CONTENT node)
		{
			super(node);
					
		}
		
		public NK1_10_CONTENT(org.w3c.dom.Node node)
		{
			super(node);
		}		
		
		public NK1_10_CONTENT(Document doc)
		{
			super(doc);
		}
		
				
	
		/**
		 * Creates a new element in the given library Document from namespace URI, prefix and name,
		 * unlike the other constructors, which wrap something that already exists.
		 */
		public NK1_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
		{
			super(doc, namespaceURI, prefix, name);
		}
		
		/**
		 * Reads the text of this element itself and hands it to the ST constructor; a fresh
		 * wrapper is built on each call, so it reflects the DOM at that moment.
		 */
		public ST getValue()
		{
			return new ST(getDomNodeValue(domNode));
		}
		
		/**
		 * Writes value.toString() as this element's text; a null value throws
		 * NullPointerException, and assign below only forwards here.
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
		 * Visits all Item children, then all Type children, then all LongName children, calling
		 * internalAdjustPrefix with false on each; every loop ends when getDomNextChild returns
		 * null, so absent children are simply skipped.
		 */
		@Override
		public void adjustPrefix()
		{

			{
				org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
				while (tmpNode != null)
				{
					internalAdjustPrefix(tmpNode, false);				
					tmpNode = getDomNextChild(0, null, "Item", tmpNode);
				}
			}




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
			// The cast throws ClassCastException when domNode is not an Element, so this applies
			// only to element wrappers.
			Element el = (Element)domNode;		

			// Sets xsi:type in the XML Schema instance namespace to hl7:NK1.10.CONTENT.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.10.CONTENT");
			
		}
		
	


		// Item
		public static int getItemMinCount()
		{
			// Item is declared optional and single by these static bounds; the live count comes
			// from getItemCount.
			return 0;
		}
		
		public static int getItemMaxCount()
		{
			return 1;
		}
		
		public int getItemCount()
		{
			return getDomChildCount(0, null, "Item");		
		}
		
		public boolean hasItem()
		{
			return hasDomChild(0, null, "Item");
		}
		
		/**
		 * Returns a detached empty SchemaString that the DOM does not hold until addItem,
		 * insertItemAt or replaceItemAt receives it.
		 */
		public SchemaString newItem()
		{
			return new SchemaString();
		}
	    
		public SchemaString getItemAt(int index) throws Exception
		{
			// Looks up the index-th Item child and wraps its text; getItem is this call with index
			// 0, and removeItem likewise removes index 0.
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}
		
		public org.w3c.dom.Node getStartingItemCursor() throws Exception
		{
			return getDomFirstChild( 0, null, "Item");
		}
		
		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return  getDomNextChild( 0, null, "Item", curNode );
		}
		
		/**
		 * Walk example: with Item children A and B, the starting cursor is A, advancing A gives B,
		 * advancing B gives null, and passing that null here throws XmlException Out of range.
		 */
		public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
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
	    public org.w3c.dom.Node addItem(SchemaString value)
	    {	
	   		// A null-valued SchemaString appends nothing and returns null, so the returned node
	   		// must be checked before use.
	   		if (value.isNull()) return null;
	
			return appendDomChild(0, null, "Item", value.toString());
		}
	
	    /**
	     * Wraps the raw string and reuses the SchemaString overload, so the isNull rule above
	     * still applies.
	     */
	    public org.w3c.dom.Node addItem(String value) throws Exception
	    {
	    	return addItem(new SchemaString(value));
	    }
	
		/**
		 * Insert and replace write value.toString() directly and, unlike addItem, do no isNull
		 * check.
		 */
		public void insertItemAt(SchemaString value, int index)
		{
			insertDomChildAt(0, null, "Item", index, value.toString());
		}
	
		public void insertItemAt(String value, int index) throws Exception
		{
			insertItemAt(new SchemaString(value), index);
		}
		public void replaceItemAt(SchemaString value, int index) 
		{
			replaceDomChildAt(0, null, "Item", index, value.toString());
		}
	
		public void replaceItemAt(String value, int index) throws Exception 
		{
			replaceItemAt(new SchemaString(value), index);
		}



		// Type
		public static int getTypeMinCount()
		{
			// Type repeats the Item pattern with the same 0 and 1 bounds.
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
		 * The same null-cursor rule holds here: a cursor advanced past the last Type child is null
		 * and is rejected instead of read.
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
	   		// Null-valued input returns null and leaves the Type children unchanged.
	   		if (value.isNull()) return null;
	
			return appendDomChild(0, null, "Type", value.toString());
		}
	
	    public org.w3c.dom.Node addType(String value) throws Exception
	    {
	    	return addType(new SchemaString(value));
	    }
	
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
			// LongName repeats the Item pattern with the same 0 and 1 bounds.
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
	   		// Null-valued input returns null and adds no LongName child.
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
