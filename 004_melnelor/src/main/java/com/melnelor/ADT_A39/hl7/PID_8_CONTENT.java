/*
 * Wraps a DOM element whose own text holds a value read as IS, and also offers four optional
 * string children, Item, Type, Table and LongName, through one repeated family of accessors. All
 * state lives in the inherited domNode. getValue and setValue read and write that node's value
 * directly, while the child accessors locate children through the inherited DOM helpers called
 * with 0, null and the child's name. Unlike the TS-based PID_7_CONTENT, it extends the base Node
 * class directly. Its adjustPrefix therefore handles only its own four child kinds and hands
 * nothing on to a superclass.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

public class PID_8_CONTENT extends com.jalnolix.xml.Node
{
	/*
	Copy constructor
	*/
	public PID_8_CONTENT(PID_8_CONTENT node)
	{
		super(node);
	}

	public PID_8_CONTENT( org.w3c.dom.Node node)
	{
		super(node);
	}

	public  PID_8_CONTENT(org.w3c.dom.Document doc)	{	super(doc);	}

	public PID_8_CONTENT( com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName)	{	super(doc, nsUri, prefix, localName);	}


	/**
	Returns the value of this simpleContent/complexType element.
	Since simpleContent can not have child elements, the only member available is
	the raw value of this simpleContent/complexType element.
	*/
	public com.melnelor.ADT_A39.hl7.IS getValue()
	{
		// The element's own node value is wrapped as a new IS on each call, so the result reflects
		// the DOM as it stands at the moment of the call.
		return new com.melnelor.ADT_A39.hl7.IS( getDomNodeValue(domNode));
	}

	/**
	Sets the value of simpleContent/complexType element.
	Since simpleContent can not have child elements, the only member available is
	the raw value of this simpleContent/complexType element.
	*/
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Any SchemaType is accepted and stored by its toString form, so nothing checks it against
		// IS here; passing null throws NullPointerException on the toString call.
		setDomNodeValue( domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Routes the generic assign entry point to setValue, so both store the same string in the
		// element.
		setValue(value);	
	}

	/**
	 * No super.adjustPrefix call follows the four loops, so this method adjusts only the Item,
	 * Type, Table and LongName children and makes no call for the element itself.
	 */
	public void adjustPrefix()
	{
		{	
			
			// Adjusts each Item child in document order; the helper returns null after the last
			// match, which also ends the loop at once when there are none.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item");
				tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}

		{	
			
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type");
				tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}

		{	
			
			// The Table loop runs between Type and LongName; each loop is independent, so the
			// order matters only if internalAdjustPrefix has effects that span siblings.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table");
				tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}

		{	
			
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName");
				tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}

	}

	public void setXsiType()
	{
		// The cast requires domNode to be an Element; for any other node kind this throws
		// ClassCastException before any attribute is written.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Stamps hl7:PID.8.CONTENT as xsi:type in the XML Schema instance namespace, the same
		// scheme PID_7_CONTENT uses with its own name.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.8.CONTENT");
	}

		/**
		 * Bounds of zero to one for Item are only reported; appendDomChild and insertDomChildAt
		 * are called without checking them, so keeping to one child is up to the caller.
		 */
		public static int getItemMinCount() { return 0; }
		public static int getItemMaxCount() { return 1; }

		public int getItemCount()
		{
			return	getDomChildCount( 0, null, "Item");
		}

		public boolean hasItem()
		{
			return hasDomChild( 0, null, "Item");
		}

		public SchemaString newItem()
		{
			return new SchemaString();
		}

		
		/**
		 * Fetches the index-th Item child and wraps its text as SchemaString; the index counts
		 * only Item children, not other siblings.
		 */
		public SchemaString getItemAt(int index) throws Exception
		{
			return new SchemaString(
				getDomNodeValue(	getDomChildAt( 0, null, "Item", index)));
		}

		/**
		 * Returns the first Item node or null, and a null start means there is nothing to iterate.
		 */
		public org.w3c.dom.Node getStartingItemCursor() throws Exception
		{
			return	getDomFirstChild( 0, null, "Item");	
		}

		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)	throws Exception
		{
			return getDomNextChild(0, null, "Item",  curNode);	
		}
		
		public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// Guards against reading past the end of a cursor walk by throwing XmlException
			// instead of handing null to getDomNodeValue.
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new SchemaString(
				getDomNodeValue(	curNode));	
		}
		public SchemaString getItem() throws Exception
		{
			return getItemAt(0);
		}

		public void removeItemAt(int index)
		{
			removeDomChildAt( 0, null, "Item", index);
		}

		public void removeItem()
		{
			removeItemAt(0);
		}

		public org.w3c.dom.Node addItem(SchemaString value)
		{
			// A nil value is treated as absent: no child is appended and null is returned instead
			// of the new node.
			if (value.isNull()) return null;	// Trivial case; value is nil
			return appendDomChild( 0, null, "Item", value.toString());
		}
		
		public org.w3c.dom.Node addItem(String value) throws Exception
		{
			return addItem(new SchemaString(value));
		}

		/**
		 * No nil check here, unlike addItem, so a nil value is still inserted as its string form
		 * at index.
		 */
		public void insertItemAt(SchemaString value, int index)
		{
			insertDomChildAt( 0, null, "Item", index, value.toString());
		}

		public void insertItemAt(String value, int index) throws Exception
		{
			insertItemAt(new SchemaString(value), index);
		}

		public void replaceItemAt(SchemaString value, int index)
		{
			replaceDomChildAt( 0, null, "Item", index, value.toString());
		}

		public void replaceItemAt(String value, int index) throws Exception
		{
			replaceItemAt(new SchemaString(value), index);
		}

		/**
		 * Type follows the same accessor pattern as Item, with the same zero to one bounds and the
		 * same nil handling in addType only.
		 */
		public static int getTypeMinCount() { return 0; }
		public static int getTypeMaxCount() { return 1; }

		public int getTypeCount()
		{
			return	getDomChildCount( 0, null, "Type");
		}

		public boolean hasType()
		{
			return hasDomChild( 0, null, "Type");
		}

		public SchemaString newType()
		{
			return new SchemaString();
		}

		
		public SchemaString getTypeAt(int index) throws Exception
		{
			return new SchemaString(
				getDomNodeValue(	getDomChildAt( 0, null, "Type", index)));
		}

		public org.w3c.dom.Node getStartingTypeCursor() throws Exception
		{
			return	getDomFirstChild( 0, null, "Type");	
		}

		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)	throws Exception
		{
			return getDomNextChild(0, null, "Type",  curNode);	
		}
		
		public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new SchemaString(
				getDomNodeValue(	curNode));	
		}
		public SchemaString getType() throws Exception
		{
			return getTypeAt(0);
		}

		public void removeTypeAt(int index)
		{
			removeDomChildAt( 0, null, "Type", index);
		}

		public void removeType()
		{
			removeTypeAt(0);
		}

		public org.w3c.dom.Node addType(SchemaString value)
		{
			if (value.isNull()) return null;	// Trivial case; value is nil
			return appendDomChild( 0, null, "Type", value.toString());
		}
		
		public org.w3c.dom.Node addType(String value) throws Exception
		{
			return addType(new SchemaString(value));
		}

		public void insertTypeAt(SchemaString value, int index)
		{
			insertDomChildAt( 0, null, "Type", index, value.toString());
		}

		public void insertTypeAt(String value, int index) throws Exception
		{
			insertTypeAt(new SchemaString(value), index);
		}

		public void replaceTypeAt(SchemaString value, int index)
		{
			replaceDomChildAt( 0, null, "Type", index, value.toString());
		}

		public void replaceTypeAt(String value, int index) throws Exception
		{
			replaceTypeAt(new SchemaString(value), index);
		}

		/**
		 * Table is the child kind this class has beyond PID_7_CONTENT; its accessors follow the
		 * same pattern, with bounds of zero and one.
		 */
		public static int getTableMinCount() { return 0; }
		public static int getTableMaxCount() { return 1; }

		public int getTableCount()
		{
			return	getDomChildCount( 0, null, "Table");
		}

		public boolean hasTable()
		{
			return hasDomChild( 0, null, "Table");
		}

		public SchemaString newTable()
		{
			return new SchemaString();
		}

		
		/**
		 * For example, with one Table child whose text is A, getTableAt(0) returns a SchemaString
		 * of A, and getTable() makes the same call.
		 */
		public SchemaString getTableAt(int index) throws Exception
		{
			return new SchemaString(
				getDomNodeValue(	getDomChildAt( 0, null, "Table", index)));
		}

		public org.w3c.dom.Node getStartingTableCursor() throws Exception
		{
			return	getDomFirstChild( 0, null, "Table");	
		}

		public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)	throws Exception
		{
			return getDomNextChild(0, null, "Table",  curNode);	
		}
		
		public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// Same null-cursor guard as the other kinds, so a walk that has passed the last Table
			// fails loudly instead of returning an empty value.
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new SchemaString(
				getDomNodeValue(	curNode));	
		}
		public SchemaString getTable() throws Exception
		{
			return getTableAt(0);
		}

		public void removeTableAt(int index)
		{
			removeDomChildAt( 0, null, "Table", index);
		}

		public void removeTable()
		{
			removeTableAt(0);
		}

		public org.w3c.dom.Node addTable(SchemaString value)
		{
			// A nil Table value leaves the element unchanged and returns null, which callers can
			// test to see whether a node was added.
			if (value.isNull()) return null;	// Trivial case; value is nil
			return appendDomChild( 0, null, "Table", value.toString());
		}
		
		public org.w3c.dom.Node addTable(String value) throws Exception
		{
			return addTable(new SchemaString(value));
		}

		public void insertTableAt(SchemaString value, int index)
		{
			insertDomChildAt( 0, null, "Table", index, value.toString());
		}

		public void insertTableAt(String value, int index) throws Exception
		{
			insertTableAt(new SchemaString(value), index);
		}

		public void replaceTableAt(SchemaString value, int index)
		{
			replaceDomChildAt( 0, null, "Table", index, value.toString());
		}

		public void replaceTableAt(String value, int index) throws Exception
		{
			replaceTableAt(new SchemaString(value), index);
		}

		/**
		 * LongName is the last child kind and uses the same pattern; it is also the last kind that
		 * adjustPrefix visits.
		 */
		public static int getLongNameMinCount() { return 0; }
		public static int getLongNameMaxCount() { return 1; }

		public int getLongNameCount()
		{
			return	getDomChildCount( 0, null, "LongName");
		}

		public boolean hasLongName()
		{
			return hasDomChild( 0, null, "LongName");
		}

		public SchemaString newLongName()
		{
			return new SchemaString();
		}

		
		public SchemaString getLongNameAt(int index) throws Exception
		{
			return new SchemaString(
				getDomNodeValue(	getDomChildAt( 0, null, "LongName", index)));
		}

		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
		{
			return	getDomFirstChild( 0, null, "LongName");	
		}

		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)	throws Exception
		{
			return getDomNextChild(0, null, "LongName",  curNode);	
		}
		
		public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new SchemaString(
				getDomNodeValue(	curNode));	
		}
		public SchemaString getLongName() throws Exception
		{
			return getLongNameAt(0);
		}

		public void removeLongNameAt(int index)
		{
			removeDomChildAt( 0, null, "LongName", index);
		}

		public void removeLongName()
		{
			removeLongNameAt(0);
		}

		/**
		 * As with the other kinds, a nil value returns null and leaves the element unchanged,
		 * while a non-nil one is appended after any existing LongName children.
		 */
		public org.w3c.dom.Node addLongName(SchemaString value)
		{
			if (value.isNull()) return null;	// Trivial case; value is nil
			return appendDomChild( 0, null, "LongName", value.toString());
		}
		
		public org.w3c.dom.Node addLongName(String value) throws Exception
		{
			return addLongName(new SchemaString(value));
		}

		public void insertLongNameAt(SchemaString value, int index)
		{
			insertDomChildAt( 0, null, "LongName", index, value.toString());
		}

		public void insertLongNameAt(String value, int index) throws Exception
		{
			insertLongNameAt(new SchemaString(value), index);
		}

		/**
		 * Replaces the text of the index-th LongName child with value.toString(); like
		 * insertLongNameAt, it writes even a nil value's string form.
		 */
		public void replaceLongNameAt(SchemaString value, int index)
		{
			replaceDomChildAt( 0, null, "LongName", index, value.toString());
		}

		public void replaceLongNameAt(String value, int index) throws Exception
		{
			replaceLongNameAt(new SchemaString(value), index);
		}
	}
