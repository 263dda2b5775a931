/*
 * Wraps one XML element as a subclass of CE and adds typed access to three optional child
 * elements, Item, Type and LongName, each found by local name with a null namespace. Each group
 * offers static 0-to-1 bounds, count and presence checks, indexed reads, a cursor walk that ends
 * at null, and add, insert, replace and remove calls that pass SchemaString text to the inherited
 * DOM helpers on domNode. adjustPrefix handles these three groups and then calls the CE
 * adjustPrefix, and setXsiType writes this element's type name.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

/**
 * Unlike DG1_6_CONTENT, which extends Node, this class inherits from CE and declares no Table
 * group and no getValue or setValue of its own.
 */
public class DG1_7_CONTENT extends CE
{
	/**
	 * Each constructor forwards its arguments unchanged to the matching CE constructor; no field
	 * of this class is set.
	 */
	public DG1_7_CONTENT(DG1_7_CONTENT node)
	{
		super(node);
	}
	
	public DG1_7_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public DG1_7_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public DG1_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
      /**
       * Runs internalAdjustPrefix(node, false) over the Item, Type and LongName children, in that
       * order, and only then calls super.adjustPrefix(), so these children are handled before the
       * CE step. When getDomFirstChild yields null for a name, that loop body never runs.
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
          for (tmpNode = getDomFirstChild( 0, null, "LongName" );
               tmpNode != null;
               tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
               internalAdjustPrefix( tmpNode, false );      
			super.adjustPrefix();
      }

      /**
       * Requires domNode to be an Element, or the cast throws ClassCastException; the attribute
       * value names DG1.7 where DG1_6_CONTENT writes DG1.6.
       */
      public void setXsiType()
      {
          org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
          el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.7.CONTENT" );
      }

      /**
       * Item bounds: none or one. They are only reported; addItem and insertItemAt do not consult
       * them.
       */
      public static int getItemMinCount()
      {
        return 0;
      }
	
      public static int getItemMaxCount()
      {
        return 1;
      }
	
      public int getItemCount()
      {
        return getDomChildCount( 0, null, "Item" );
      }
	
      public boolean hasItem()
      {
        return hasDomChild( 0, null, "Item" );
      }
	
      /**
       * Builds a new SchemaString without touching the DOM; it enters the document only through
       * add, insert or replace.
       */
      public SchemaString newItem()
      {
        return new SchemaString();
      }
	
      public SchemaString getItemAt(int index) throws Exception
      {
        return new SchemaString(getDomNodeValue((getDomChildAt( 0, null, "Item", index ))));
      }

      /**
       * Cursor walk: start here, advance with getAdvancedItemCursor, stop at null. With one Item
       * child the calls return that child, then null.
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
       * A null cursor raises XmlException "Out of range" instead of reaching getDomNodeValue.
       */
      public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
      {
          if (curNode == null)
           throw new com.jalnolix.xml.XmlException("Out of range");
          return new SchemaString(getDomNodeValue(curNode));
      }

      /**
       * Reads index 0, the only slot the bounds allow.
       */
      public SchemaString getItem()  throws Exception
      {
        return getItemAt(0);
      }

      public void removeItemAt(int index)
      {
        removeDomChildAt( 0, null, "Item", index );
      }

      public void removeItem()
      {
        removeItemAt( 0 );
      }
      
      /**
       * When value.isNull() is true nothing is appended and null is returned, so callers must
       * null-check; otherwise the new child holds value.toString().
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
       * Unlike addItem there is no isNull() check, so value.toString() is inserted whatever its
       * state.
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
       * Type and LongName repeat the Item pattern with their own element name: the same bounds,
       * null-cursor guard and isNull() rule on add.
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
	
      public void insertTypeAt(SchemaString value, int index)
      {
        insertDomChildAt( 0, null, "Type", index, value.toString() );
      }
	
      public void insertTypeAt(String value, int index)  throws Exception
      {
        insertTypeAt(new SchemaString(value), index);
      }
	
      /**
       * Writes value.toString() at the given Type position with no isNull() check.
       */
      public void replaceTypeAt(SchemaString value, int index)
      {
        replaceDomChildAt( 0, null, "Type", index, value.toString() );
      }
	
      public void replaceTypeAt(String value, int index)  throws Exception
      {
        replaceTypeAt(new SchemaString(value), index);
      }

      /**
       * LongName shares the 0-to-1 bounds, and nothing below enforces the maximum.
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
       * Returns null and adds no LongName when value.isNull() is true; otherwise returns the
       * appended node.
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
