package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

public class PV1_16_CONTENT extends Node
	{
		public PV1_16_CONTENT(PV1_16_CONTENT node)
		{
			super(node);
		}

		public PV1_16_CONTENT(org.w3c.dom.Node node)
		{
			super(node);
		}
		
		/**
		 * Constructs a new object using a new Jalnolix XML document that itself a DOM Document.
		 */
		public PV1_16_CONTENT(org.w3c.dom.Document doc)
		{
			super(doc);
		}
		
		/**
		 * Constructs a new object using a new Jalnolix XML document. A DOM node is then created in this document.
		 */
		public PV1_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
		{
			super(doc, namespaceURI, prefix, localName);
		}

		/**
		 * The getValue function returns the represented value of the associated element 
		 * node as a data value.
		 */
		public IS getValue()
		{
			// Wraps the element's own text as IS, independent of its child elements.
			return new IS(getDomNodeValue(domNode));
		}

		/**
		 * The setValue function replaces the represented value of the associated element 
		 * node with the new value specified in argument 'value'. 
		 *  
		 */
		public void setValue(com.jalnolix.types.SchemaType value)
		{
			// A null value throws NullPointerException because toString() is called on it.
			setDomNodeValue(domNode, value.toString());
		}

		/**
		 * The assign function sets the represented value of the associated element node 
		 * to the new value specified in argument 'value'.
		 *  
		 */
		public void assign(com.jalnolix.types.SchemaType value)
		{
			// Delegates to setValue, so the two stay identical.
			setValue(value);
		}

		/**
		 * The adjustPrefix methods adjusts the prefixes of all child nodes of the node represented by this object
		 *  
		 */
		public void adjustPrefix()
		{
			// Iterate through the child nodes and adjust their prefixes, based on namespace URI.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);
			// Iterate through the child nodes and adjust their prefixes, based on namespace URI.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
			// Iterate through the child nodes and adjust their prefixes, based on namespace URI.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

		public void setXsiType()
		{
			// This throws ClassCastException when domNode is not an element. The "hl7" prefix in
			// the value must be bound where the document is read.
			org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.16.CONTENT");
		}


		
		
		//
		// Item element (string)
		//
		/**
		 * Get the minimum number of 'Item' occurrences 
		 */
		public static int getItemMinCount()
		{
			// 'Item' is optional and single: 0 to 1 occurrences.
			return 0;
		}
		
		/**
		 * Get the maximum number of 'Item' occurrences 
		 */
		public static int getItemMaxCount()
		{
			return 1;
		}

		/**
		 * Get the number of 'item' occurrences 
		 */
		public int getItemCount()
		{
			return getDomChildCount(0, null, "Item");
		}
		
		public boolean hasItem()
		{
			return hasDomChild(0, null, "Item");
		}

		public SchemaString newItem()
		{
			// Detached value. It is not added to the document until it is passed to an add, insert
			// or replace method.
			return new SchemaString();
		}

		public SchemaString getItemAt(int index) throws Exception
		{
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}

		public org.w3c.dom.Node getStartingItemCursor() throws Exception
		{
			return getDomFirstChild( 0, null, "Item" );
		}

		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild( 0, null, "Item", curNode );
		}

		public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// A null cursor ends the walk, so reading it throws XmlException("Out of range").
			if( curNode == null )
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new SchemaString(getDomNodeValue( curNode ));
		}

		public SchemaString getItem() throws Exception
		{
			// The single allowed 'Item', at index 0.
			return getItemAt(0);
		}

		public void removeItemAt(int index)
		{
			removeDomChildAt(0, null, "Item", index);
		}

		/**
		 * Remove the first occurrence of 'Item' 
		 */
		public void removeItem()
		{
			// Removes the first 'Item' in document order.
			removeItemAt(0);
		}

		/**
		 * Appends a new occurrence of 'item'
		 */
		public org.w3c.dom.Node addItem(SchemaString value)
		{
			// An isNull value appends nothing and returns null. The maximum count is not checked.
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "Item", value.toString());
		}

		public org.w3c.dom.Node addItem(String value) throws Exception
		{
			return addItem(new SchemaString(value));
		}

		public void insertItemAt(SchemaString value, int index)
		{
			// Unlike addItem, this has no isNull check.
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

		
		
		//
		// Type element (string)
		//
		/**
		 * Get the minimum number of 'Type' occurrences 
		 */
		public static int getTypeMinCount()
		{
			return 0;
		}
		
		/**
		 * Get the maximum number of 'Type' occurrences 
		 */
		public static int getTypeMaxCount()
		{
			return 1;
		}

		/**
		 * Get the number of 'type' occurrences 
		 */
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
			return getDomFirstChild( 0, null, "Type" );
		}

		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild( 0, null, "Type", curNode );
		}

		public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// A null cursor throws XmlException("Out of range").
			if( curNode == null )
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new SchemaString(getDomNodeValue( curNode ));
		}

		public SchemaString getType() throws Exception
		{
			return getTypeAt(0);
		}

		public void removeTypeAt(int index)
		{
			removeDomChildAt(0, null, "Type", index);
		}

		/**
		 * Remove the first occurrence of 'Type' 
		 */
		public void removeType()
		{
			removeTypeAt(0);
		}

		/**
		 * Appends a new occurrence of 'type'
		 */
		public org.w3c.dom.Node addType(SchemaString value)
		{
			// An isNull value appends nothing and returns null.
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "Type", value.toString());
		}

		public org.w3c.dom.Node addType(String value) throws Exception
		{
			return addType(new SchemaString(value));
		}

		public void insertTypeAt(SchemaString value, int index)
		{
			// Unlike addType, this has no isNull check.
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

		
		
		//
		// LongName element (string)
		//
		/**
		 * Get the minimum number of 'LongName' occurrences 
		 */
		public static int getLongNameMinCount()
		{
			return 0;
		}
		
		/**
		 * Get the maximum number of 'LongName' occurrences 
		 */
		public static int getLongNameMaxCount()
		{
			return 1;
		}

		/**
		 * Get the number of 'longName' occurrences 
		 */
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
			return getDomFirstChild( 0, null, "LongName" );
		}

		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild( 0, null, "LongName", curNode );
		}

		public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// A null cursor throws XmlException("Out of range").
			if( curNode == null )
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new SchemaString(getDomNodeValue( curNode ));
		}

		public SchemaString getLongName() throws Exception
		{
			return getLongNameAt(0);
		}

		public void removeLongNameAt(int index)
		{
			removeDomChildAt(0, null, "LongName", index);
		}

		/**
		 * Remove the first occurrence of 'LongName' 
		 */
		public void removeLongName()
		{
			removeLongNameAt(0);
		}

		/**
		 * Appends a new occurrence of 'longName'
		 */
		public org.w3c.dom.Node addLongName(SchemaString value)
		{
			// An isNull value appends nothing and returns null.
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "LongName", value.toString());
		}

		public org.w3c.dom.Node addLongName(String value) throws Exception
		{
			return addLongName(new SchemaString(value));
		}

		public void insertLongNameAt(SchemaString value, int index)
		{
			// Unlike addLongName, this has no isNull check.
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
