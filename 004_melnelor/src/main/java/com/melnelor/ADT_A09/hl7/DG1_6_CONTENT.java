/*
 * Wraps one XML element and gives typed access to its own text and to four optional child
 * elements, Item, Type, Table and LongName, each looked up by local name with a null namespace.
 * Every child group follows one pattern: static minimum and maximum counts, count and presence
 * checks, indexed reads, a cursor walk, and add, insert, replace and remove calls, all forwarding
 * to the inherited DOM helpers on the wrapped domNode. Values cross into the document as
 * SchemaString, whose toString() becomes element text and whose isNull() stops an add.
 * adjustPrefix walks all four child groups, and setXsiType stamps the element's own xsi:type
 * attribute.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

/**
 * Extends the library Node directly, so adjustPrefix below has no superclass step to chain to,
 * unlike DG1_7_CONTENT.
 */
public class DG1_6_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor forwards its arguments unchanged to the matching Node constructor; the
	 * class declares no fields of its own, so every method below reads and writes through the
	 * inherited domNode.
	 */
	public DG1_6_CONTENT(DG1_6_CONTENT node)
	{
		super(node);
	}
	
	public DG1_6_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public DG1_6_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public DG1_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the text of the wrapped element itself, not of any child, and wraps it in a new IS on
	 * each call.
	 */
	public IS getValue() 
	{
		return new IS(getDomNodeValue(domNode));
	}
	
	
	
	/**
	 * Stores value.toString() as the element's own text; a null value throws NullPointerException
	 * at the toString() call before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Delegates to setValue, so an override of setValue also changes what assign does.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);		
	}
	
      /**
       * Calls internalAdjustPrefix(node, false) on each Item, Type, Table and LongName child, in
       * that order; each loop starts at the first child of that name and follows getDomNextChild
       * until it yields null, so when getDomFirstChild yields null that group's body never runs.
       */
      public void adjustPrefix()
      {
	  	org.w3c.dom.Node tmpNode;
          for (tmpNode = getDomFirstChild( 0, null, "Item" );
               tmpNode != null;
               tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
               internalAdjustPrefix( tmpNode, false );      
          for (tmpNode = getDomFirstChild( 0, null, "Type" );
               tmpNode != null;
               tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
               internalAdjustPrefix( tmpNode, false );      
          for (tmpNode = getDomFirstChild( 0, null, "Table" );
               tmpNode != null;
               tmpNode = getDomNextChild( 0, null, "Table", tmpNode ) )
               internalAdjustPrefix( tmpNode, false );      
          for (tmpNode = getDomFirstChild( 0, null, "LongName" );
               tmpNode != null;
               tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
               internalAdjustPrefix( tmpNode, false );      
      }

      /**
       * The cast needs domNode to be an Element; a wrapper around any other node kind throws
       * ClassCastException here. The qualified name carries the xsi prefix, with the XML Schema
       * instance namespace as its URI.
       */
      public void setXsiType()
      {
          org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
          el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.6.CONTENT" );
      }

      /**
       * Schema bounds for Item: none or one. They are only reported; addItem and insertItemAt do
       * not read them, so callers keeping to the bound check getItemCount before adding.
       */
      public static int getItemMinCount()
      {
        return 0;
      }
	
      public static int getItemMaxCount()
      {
        return 1;
      }
	
      /**
       * Counts Item children by local name with a null namespace; the result reflects the document
       * as it stands and is not capped at getItemMaxCount.
       */
      public int getItemCount()
      {
        return getDomChildCount( 0, null, "Item" );
      }
	
      public boolean hasItem()
      {
        return hasDomChild( 0, null, "Item" );
      }
	
      /**
       * Builds a new SchemaString without touching the DOM; it enters the document only when
       * passed to addItem, insertItemAt or replaceItemAt.
       */
      public SchemaString newItem()
      {
        return new SchemaString();
      }
	
      /**
       * Finds the index-th Item child, reads its text with getDomNodeValue and wraps that text in
       * a new SchemaString.
       */
      public SchemaString getItemAt(int index) throws Exception
      {
        return new SchemaString(getDomNodeValue((getDomChildAt( 0, null, "Item", index ))));
      }

      /**
       * Cursor walk: start here, pass each node to getAdvancedItemCursor to move on, and stop at
       * null. With two Item children the calls return the first, then the second, then null.
       */
      public org.w3c.dom.Node getStartingItemCursor() throws Exception
      {
          return getDomFirstChild( 0, null, "Item" );
      }

      public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
      {
          return getDomNextChild( 0, null, "Item", curNode );
      }

      /**
       * A null cursor, as returned at the end of a walk, raises XmlException "Out of range"
       * instead of being passed to getDomNodeValue.
       */
      public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
      {
          if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
          return new SchemaString(getDomNodeValue(curNode));
      }

      /**
       * Reads index 0, the only slot the 0-to-1 bounds allow.
       */
      public SchemaString getItem()  throws Exception
      {
        return getItemAt(0);
      }

      public void removeItemAt(int index)
      {
        removeDomChildAt( 0, null, "Item", index );
      }

      /**
       * Removes the Item at index 0, the same one getItem reads.
       */
      public void removeItem()
      {
        removeItemAt( 0 );
      }
      
      /**
       * When value.isNull() is true nothing is written and null is returned, so callers must
       * null-check the result; otherwise the appended child carries value.toString() as its text.
       */
      public org.w3c.dom.Node addItem(SchemaString value)
      {
    	if (value.isNull()) return null;
		else
		        return appendDomChild( 0, null, "Item", value.toString());
      }
	
      /**
       * The String overloads here and below wrap the text in a new SchemaString and take the
       * SchemaString path.
       */
      public org.w3c.dom.Node addItem(String value)  throws Exception
      {
        return addItem(new SchemaString(value));
      }
	
      /**
       * Unlike addItem there is no isNull() check, so value.toString() is written whatever the
       * value's state.
       */
      public void insertItemAt(SchemaString value, int index)
      {
        insertDomChildAt( 0, null, "Item", index, value.toString() );
      }
	
      public void insertItemAt(String value, int index)  throws Exception
      {
        insertItemAt(new SchemaString(value), index);
      }
	
      public void replaceItemAt(SchemaString value, int index)
      {
        replaceDomChildAt( 0, null, "Item", index, value.toString() );
      }
	
      public void replaceItemAt(String value, int index)  throws Exception
      {
        replaceItemAt(new SchemaString(value), index);
      }

      /**
       * Type, Table and LongName repeat the Item pattern with their own element name: the same
       * 0-to-1 bounds, null-cursor guard and isNull() rule on add.
       */
      public static int getTypeMinCount()
      {
        return 0;
      }
	
      public static int getTypeMaxCount()
      {
        return 1;
      }
	
      public int getTypeCount()
      {
        return getDomChildCount( 0, null, "Type" );
      }
	
      public boolean hasType()
      {
        return hasDomChild( 0, null, "Type" );
      }
	
      public SchemaString newType()
      {
        return new SchemaString();
      }
	
      public SchemaString getTypeAt(int index) throws Exception
      {
        return new SchemaString(getDomNodeValue((getDomChildAt( 0, null, "Type", index ))));
      }

      public org.w3c.dom.Node getStartingTypeCursor() throws Exception
      {
          return getDomFirstChild( 0, null, "Type" );
      }

      public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
      {
          return getDomNextChild( 0, null, "Type", curNode );
      }

      /**
       * Throws XmlException "Out of range" for a null cursor rather than reading a missing Type.
       */
      public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
      {
          if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
          return new SchemaString(getDomNodeValue(curNode));
      }

      public SchemaString getType()  throws Exception
      {
        return getTypeAt(0);
      }

      public void removeTypeAt(int index)
      {
        removeDomChildAt( 0, null, "Type", index );
      }

      public void removeType()
      {
        removeTypeAt( 0 );
      }
      
      /**
       * Writes nothing and returns null when value.isNull() is true.
       */
      public org.w3c.dom.Node addType(SchemaString value)
      {
    	if (value.isNull()) return null;
		else
		        return appendDomChild( 0, null, "Type", value.toString());
      }
	
      public org.w3c.dom.Node addType(String value)  throws Exception
      {
        return addType(new SchemaString(value));
      }
	
      /**
       * No isNull() check here, so the text is inserted as given.
       */
      public void insertTypeAt(SchemaString value, int index)
      {
        insertDomChildAt( 0, null, "Type", index, value.toString() );
      }
	
      public void insertTypeAt(String value, int index)  throws Exception
      {
        insertTypeAt(new SchemaString(value), index);
      }
	
      public void replaceTypeAt(SchemaString value, int index)
      {
        replaceDomChildAt( 0, null, "Type", index, value.toString() );
      }
	
      public void replaceTypeAt(String value, int index)  throws Exception
      {
        replaceTypeAt(new SchemaString(value), index);
      }

      /**
       * The Table group exists only here; DG1_7_CONTENT has no Table accessors.
       */
      public static int getTableMinCount()
      {
        return 0;
      }
	
      public static int getTableMaxCount()
      {
        return 1;
      }
	
      public int getTableCount()
      {
        return getDomChildCount( 0, null, "Table" );
      }
	
      public boolean hasTable()
      {
        return hasDomChild( 0, null, "Table" );
      }
	
      public SchemaString newTable()
      {
        return new SchemaString();
      }
	
      public SchemaString getTableAt(int index) throws Exception
      {
        return new SchemaString(getDomNodeValue((getDomChildAt( 0, null, "Table", index ))));
      }

      public org.w3c.dom.Node getStartingTableCursor() throws Exception
      {
          return getDomFirstChild( 0, null, "Table" );
      }

      public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
      {
          return getDomNextChild( 0, null, "Table", curNode );
      }

      /**
       * A null cursor ends the Table walk; reading at it throws XmlException "Out of range".
       */
      public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
      {
          if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
          return new SchemaString(getDomNodeValue(curNode));
      }

      public SchemaString getTable()  throws Exception
      {
        return getTableAt(0);
      }

      public void removeTableAt(int index)
      {
        removeDomChildAt( 0, null, "Table", index );
      }

      public void removeTable()
      {
        removeTableAt( 0 );
      }
      
      /**
       * Same isNull() rule as addItem: a null value adds no Table and returns null.
       */
      public org.w3c.dom.Node addTable(SchemaString value)
      {
    	if (value.isNull()) return null;
		else
		        return appendDomChild( 0, null, "Table", value.toString());
      }
	
      public org.w3c.dom.Node addTable(String value)  throws Exception
      {
        return addTable(new SchemaString(value));
      }
	
      public void insertTableAt(SchemaString value, int index)
      {
        insertDomChildAt( 0, null, "Table", index, value.toString() );
      }
	
      public void insertTableAt(String value, int index)  throws Exception
      {
        insertTableAt(new SchemaString(value), index);
      }
	
      /**
       * Replaces the text at the given Table position with value.toString(), with no isNull()
       * check.
       */
      public void replaceTableAt(SchemaString value, int index)
      {
        replaceDomChildAt( 0, null, "Table", index, value.toString() );
      }
	
      public void replaceTableAt(String value, int index)  throws Exception
      {
        replaceTableAt(new SchemaString(value), index);
      }

      /**
       * LongName shares the 0-to-1 bounds; as with the other groups, nothing below enforces the
       * maximum.
       */
      public static int getLongNameMinCount()
      {
        return 0;
      }
	
      public static int getLongNameMaxCount()
      {
        return 1;
      }
	
      public int getLongNameCount()
      {
        return getDomChildCount( 0, null, "LongName" );
      }
	
      public boolean hasLongName()
      {
        return hasDomChild( 0, null, "LongName" );
      }
	
      public SchemaString newLongName()
      {
        return new SchemaString();
      }
	
      public SchemaString getLongNameAt(int index) throws Exception
      {
        return new SchemaString(getDomNodeValue((getDomChildAt( 0, null, "LongName", index ))));
      }

      public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
      {
          return getDomFirstChild( 0, null, "LongName" );
      }

      public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
      {
          return getDomNextChild( 0, null, "LongName", curNode );
      }

      /**
       * Guards the end of a LongName cursor walk with XmlException "Out of range".
       */
      public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
      {
          if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
          return new SchemaString(getDomNodeValue(curNode));
      }

      public SchemaString getLongName()  throws Exception
      {
        return getLongNameAt(0);
      }

      public void removeLongNameAt(int index)
      {
        removeDomChildAt( 0, null, "LongName", index );
      }

      public void removeLongName()
      {
        removeLongNameAt( 0 );
      }
      
      /**
       * Returns null and adds no LongName when value.isNull() is true; otherwise returns the new
       * child node.
       */
      public org.w3c.dom.Node addLongName(SchemaString value)
      {
    	if (value.isNull()) return null;
		else
		        return appendDomChild( 0, null, "LongName", value.toString());
      }
	
      public org.w3c.dom.Node addLongName(String value)  throws Exception
      {
        return addLongName(new SchemaString(value));
      }
	
      public void insertLongNameAt(SchemaString value, int index)
      {
        insertDomChildAt( 0, null, "LongName", index, value.toString() );
      }
	
      public void insertLongNameAt(String value, int index)  throws Exception
      {
        insertLongNameAt(new SchemaString(value), index);
      }
	
      /**
       * Last of the replace calls; like the others it writes value.toString() without an isNull()
       * check.
       */
      public void replaceLongNameAt(SchemaString value, int index)
      {
        replaceDomChildAt( 0, null, "LongName", index, value.toString() );
      }
	
      public void replaceLongNameAt(String value, int index)  throws Exception
      {
        replaceLongNameAt(new SchemaString(value), index);
      }

}
