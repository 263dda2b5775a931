package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

public class PV1_15_CONTENT extends Node
	{
		public PV1_15_CONTENT(PV1_15_CONTENT node)
		{
			super(node);
		}

		public PV1_15_CONTENT(org.w3c.dom.Node node)
		{
			super(node);
		}
		
		/**
		 * Constructs a new object using a new Jalnolix XML document that itself a DOM Document.
		 */
		public PV1_15_CONTENT(org.w3c.dom.Document doc)
		{
			super(doc);
		}
		
		/**
		 * Constructs a new object using a new Jalnolix XML document. A DOM node is then created in this document.
		 */
		public PV1_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
		{
			super(doc, namespaceURI, prefix, localName);
		}

		/**
		 * The getValue function returns the represented value of the associated element 
		 * node as a data value.
		 */
		public IS getValue()
		{
			// The element's own text is wrapped as IS. This does not read the Item, Type, Table or
			// LongName children.
			return new IS(getDomNodeValue(domNode));
		}

		/**
		 * The setValue function replaces the represented value of the associated element 
		 * node with the new value specified in argument 'value'. 
		 *  
		 */
		public void setValue(com.jalnolix.types.SchemaType value)
		{
			// value.toString() supplies the text, so a null value throws NullPointerException
			// here.
			setDomNodeValue(domNode, value.toString());
		}

		/**
		 * The assign function sets the represented value of the associated element node 
		 * to the new value specified in argument 'value'.
		 *  
		 */
		public void assign(com.jalnolix.types.SchemaType value)
		{
			// Delegates to setValue, so an override of setValue also changes assign.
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
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
				internalAdjustPrefix(tmpNode, false);
			// Iterate through the child nodes and adjust their prefixes, based on namespace URI.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

		public void setXsiType()
		{
			// The xsi:type attribute is written in the XMLSchema-instance namespace.
			org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
			// domNode is cast to Element, so this throws ClassCastException when the wrapped node
			// is not an element. The value uses the "hl7" prefix, which only resolves if that
			// prefix is bound in scope where the document is read.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.15.CONTENT");
		}


		
		
		//
		// Item element (string)
		//
		/**
		 * Get the minimum number of 'Item' occurrences 
		 */
		public static int getItemMinCount()
		{
			// 0 means 'Item' is optional. With a maximum of 1, a valid node has either no 'Item'
			// or exactly one.
			return 0;
		}
		
		/**
		 * Get the maximum number of 'Item' occurrences 
		 */
		public static int getItemMaxCount()
		{
			// This is the upper bound the schema allows. The add and insert methods in this class
			// do not check it.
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
			// The returned value is detached. It changes nothing in the document until it is
			// passed to addItem, insertItemAt or replaceItemAt.
			return new SchemaString();
		}

		public SchemaString getItemAt(int index) throws Exception
		{
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}

		public org.w3c.dom.Node getStartingItemCursor() throws Exception
		{
			// Start of a cursor walk over 'Item' children. Pass the result to
			// getAdvancedItemCursor and stop when it is null.
			return getDomFirstChild( 0, null, "Item" );
		}

		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild( 0, null, "Item", curNode );
		}

		public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// A null cursor means the start or advance call found no further 'Item', so reading it
			// is refused with XmlException rather than passed on.
			if( curNode == null )
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new SchemaString(getDomNodeValue( curNode ));
		}

		public SchemaString getItem() throws Exception
		{
			// Same as getItemAt(0): with at most one 'Item' allowed, that is the only occurrence.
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
			// Index 0 is the first 'Item' in document order.
			removeItemAt(0);
		}

		/**
		 * Appends a new occurrence of 'item'
		 */
		public org.w3c.dom.Node addItem(SchemaString value)
		{
			// An isNull SchemaString adds no child; the method returns null instead of a node, so
			// callers must check the result before using it.
			if (value.isNull())
				return null;
			// This appends without checking getItemCount against getItemMaxCount, so repeated
			// calls can create more 'Item' children than the maximum of 1.
			return appendDomChild(0, null, "Item", value.toString());
		}

		public org.w3c.dom.Node addItem(String value) throws Exception
		{
			// The plain string is wrapped as a SchemaString, then the isNull rule of addItem
			// applies.
			return addItem(new SchemaString(value));
		}

		public void insertItemAt(SchemaString value, int index)
		{
			// Unlike addItem, this has no isNull check, so the value's toString() text is inserted
			// whatever it is.
			insertDomChildAt(0, null, "Item", index, value.toString());
		}

		public void insertItemAt(String value, int index) throws Exception
		{
			insertItemAt(new SchemaString(value), index);
		}

		public void replaceItemAt(SchemaString value, int index)
		{
			// Unlike addItem, this has no isNull check, so a null SchemaString still overwrites
			// the existing text.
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
			// Same guard as for 'Item': a null cursor throws XmlException("Out of range").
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
			// An isNull value adds nothing and returns null, as for 'Item'. The maximum of 1 is
			// not enforced here either.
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
			// No isNull check is made here, unlike addType.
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
		// Table element (string)
		//
		/**
		 * Get the minimum number of 'Table' occurrences 
		 */
		public static int getTableMinCount()
		{
			return 0;
		}
		
		/**
		 * Get the maximum number of 'Table' occurrences 
		 */
		public static int getTableMaxCount()
		{
			return 1;
		}

		/**
		 * Get the number of 'table' occurrences 
		 */
		public int getTableCount()
		{
			return getDomChildCount(0, null, "Table");
		}
		
		public boolean hasTable()
		{
			return hasDomChild(0, null, "Table");
		}

		public SchemaString newTable()
		{
			return new SchemaString();
		}

		public SchemaString getTableAt(int index) throws Exception
		{
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
		}

		public org.w3c.dom.Node getStartingTableCursor() throws Exception
		{
			return getDomFirstChild( 0, null, "Table" );
		}

		public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild( 0, null, "Table", curNode );
		}

		public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// A null cursor throws XmlException("Out of range"), the same as the other cursor
			// readers.
			if( curNode == null )
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new SchemaString(getDomNodeValue( curNode ));
		}

		public SchemaString getTable() throws Exception
		{
			return getTableAt(0);
		}

		public void removeTableAt(int index)
		{
			removeDomChildAt(0, null, "Table", index);
		}

		/**
		 * Remove the first occurrence of 'Table' 
		 */
		public void removeTable()
		{
			removeTableAt(0);
		}

		/**
		 * Appends a new occurrence of 'table'
		 */
		public org.w3c.dom.Node addTable(SchemaString value)
		{
			// An isNull value adds nothing and returns null. A second 'Table' is not refused here.
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "Table", value.toString());
		}

		public org.w3c.dom.Node addTable(String value) throws Exception
		{
			return addTable(new SchemaString(value));
		}

		public void insertTableAt(SchemaString value, int index)
		{
			// No isNull check is made here, unlike addTable.
			insertDomChildAt(0, null, "Table", index, value.toString());
		}

		public void insertTableAt(String value, int index) throws Exception
		{
			insertTableAt(new SchemaString(value), index);
		}

		public void replaceTableAt(SchemaString value, int index)
		{
			replaceDomChildAt(0, null, "Table", index, value.toString());
		}

		public void replaceTableAt(String value, int index) throws Exception
		{
			replaceTableAt(new SchemaString(value), index);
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
			// A null cursor throws XmlException("Out of range"), the same as the other cursor
			// readers.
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
			// An isNull value adds nothing and returns null. A second 'LongName' is not refused
			// here.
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
			// No isNull check is made here, unlike addLongName.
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
