/*
 * Wraps one DOM element so its text can be read as an ST and written from any SchemaType, and
 * gives three optional string children, Item, Type and LongName, matching sets of accessors. Each
 * set counts, tests, reads by index or by cursor, appends, inserts, replaces and removes children
 * by element name through helpers inherited from the base node class. The bounds declared for each
 * child are zero to one, but none of the mutators consult them. Cursor reads begin at the
 * starting-cursor method and advance until it yields null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

public class UB2_13_CONTENT extends com.jalnolix.xml.Node
{
   public UB2_13_CONTENT( UB2_13_CONTENT node)
   {
      super( node);
   }

   public UB2_13_CONTENT( org.w3c.dom.Node node)
   {
      super( node);
   }

   public UB2_13_CONTENT( org.w3c.dom.Document doc)
   {
      super( doc);
   }

   public UB2_13_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
   {
      super( doc, namespaceURI, prefix, name);
   }

   /**
    * Reads the element's own text with the base class's static helper and builds a fresh ST from
    * it on every call; nothing is cached.
    */
   public ST getValue()
   {
      return new ST( com.jalnolix.xml.Node.getDomNodeValue(domNode));
   }

   /**
    * Only the toString form of the value is stored as text, so any SchemaType subtype is accepted;
    * a null value throws NullPointerException before the node is touched.
    */
   public void setValue( com.jalnolix.types.SchemaType value)
   {
      com.jalnolix.xml.Node.setDomNodeValue( domNode, value.toString());
   }

   /**
    * Delegates to setValue, so both names always write the same text.
    */
   public void assign( com.jalnolix.types.SchemaType value)
   {
      setValue(value);
   }

   /**
    * Visits the children in a fixed order, every Item, then every Type, then every LongName, and
    * passes false to internalAdjustPrefix for each; children under other names are not visited
    * here.
    */
   public void adjustPrefix()
   {
      for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
      {
         internalAdjustPrefix(tmpNode, false);
      }
      for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
      {
         internalAdjustPrefix(tmpNode, false);
      }
      for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
      {
         internalAdjustPrefix(tmpNode, false);
      }
   }

   public void setXsiType()
   {
      // The cast throws ClassCastException when domNode is not an element.
      org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
      // The attribute value is written with a literal hl7 prefix, so the output must bind hl7 to
      // the schema's namespace for the xsi:type to resolve.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.13.CONTENT");
   }
   /**
    * Item bounds are 0 and 1, but they are only reported: addItem and insertItemAt add children
    * without checking getItemCount, so keeping a single Item is the caller's job.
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
      return getDomChildCount( 0, null, "Item");
   }
   public boolean hasItem()
   {
      return hasDomChild( 0, null, "Item");
   }
   /**
    * Returns a SchemaString not attached to the document; it takes effect only once passed to
    * addItem, insertItemAt or replaceItemAt.
    */
   public SchemaString newItem()
   {
      return new SchemaString();
   }
   public SchemaString getItemAt(int index) throws Exception
   {
      return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index)));
   }
   /**
    * To walk Item children, start here, read with getItemValueAtCursor, advance with
    * getAdvancedItemCursor, and stop when the cursor becomes null.
    */
   public org.w3c.dom.Node getStartingItemCursor() throws Exception
   {
      return getDomFirstChild( 0, null, "Item");
   }
   public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception
   {
      return getDomNextChild( 0, null, "Item", curNode);
   }
   /**
    * A null cursor, which marks the end of the walk, raises XmlException instead of being read.
    */
   public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      if ( curNode == null )
         throw new com.jalnolix.xml.XmlException("Out of range");
      
      return new SchemaString( getDomNodeValue( curNode));
   }

   public SchemaString getItem() throws Exception
   {
      return getItemAt( 0);
   }
   public void removeItemAt( int index)
   {
      removeDomChildAt( 0, null, "Item", index);
   }
   public void removeItem()
   {
      removeItemAt(0);
   }
   /**
    * A null-flagged value appends nothing and returns null, letting callers tell that no child was
    * made; otherwise the new child node is returned.
    */
   public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value)
   {
      if (value.isNull())
         return null;
      return appendDomChild( 0, null, "Item", value.toString());
   }
   public org.w3c.dom.Node addItem( String value) throws Exception
   {
      return addItem( new SchemaString( value));
   }
   /**
    * Unlike addItem there is no isNull check here, so the value's toString text is written
    * whatever its null flag.
    */
   public void insertItemAt( com.jalnolix.types.SchemaString value, int index)
   {
      insertDomChildAt( 0, null, "Item", index, value.toString());
   }
   public void insertItemAt( String value, int index) throws Exception
   {
      insertItemAt( new SchemaString( value), index);
   }
   public void replaceItemAt( com.jalnolix.types.SchemaString value, int index)
   {
      replaceDomChildAt( 0, null, "Item", index, value.toString());
   }
   public void replaceItemAt( String value, int index) throws Exception
   {
      replaceItemAt( new SchemaString( value), index);
   }
   /**
    * Type has the same 0 to 1 bounds as Item, and the add and insert methods do not check them
    * either.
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
      return getDomChildCount( 0, null, "Type");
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
      return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index)));
   }
   public org.w3c.dom.Node getStartingTypeCursor() throws Exception
   {
      return getDomFirstChild( 0, null, "Type");
   }
   public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception
   {
      return getDomNextChild( 0, null, "Type", curNode);
   }
   public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      if ( curNode == null )
         throw new com.jalnolix.xml.XmlException("Out of range");
      
      return new SchemaString( getDomNodeValue( curNode));
   }

   public SchemaString getType() throws Exception
   {
      return getTypeAt( 0);
   }
   public void removeTypeAt( int index)
   {
      removeDomChildAt( 0, null, "Type", index);
   }
   public void removeType()
   {
      removeTypeAt(0);
   }
   public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value)
   {
      if (value.isNull())
         return null;
      return appendDomChild( 0, null, "Type", value.toString());
   }
   public org.w3c.dom.Node addType( String value) throws Exception
   {
      return addType( new SchemaString( value));
   }
   public void insertTypeAt( com.jalnolix.types.SchemaString value, int index)
   {
      insertDomChildAt( 0, null, "Type", index, value.toString());
   }
   public void insertTypeAt( String value, int index) throws Exception
   {
      insertTypeAt( new SchemaString( value), index);
   }
   public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index)
   {
      replaceDomChildAt( 0, null, "Type", index, value.toString());
   }
   public void replaceTypeAt( String value, int index) throws Exception
   {
      replaceTypeAt( new SchemaString( value), index);
   }
   /**
    * LongName repeats the Item and Type pattern, with declared bounds of 0 to 1 that only callers
    * enforce.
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
      return getDomChildCount( 0, null, "LongName");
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
      return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index)));
   }
   public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
   {
      return getDomFirstChild( 0, null, "LongName");
   }
   public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception
   {
      return getDomNextChild( 0, null, "LongName", curNode);
   }
   /**
    * A null cursor, returned once getAdvancedLongNameCursor passes the last LongName, is rejected
    * with XmlException.
    */
   public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
      if ( curNode == null )
         throw new com.jalnolix.xml.XmlException("Out of range");
      
      return new SchemaString( getDomNodeValue( curNode));
   }

   public SchemaString getLongName() throws Exception
   {
      return getLongNameAt( 0);
   }
   public void removeLongNameAt( int index)
   {
      removeDomChildAt( 0, null, "LongName", index);
   }
   public void removeLongName()
   {
      removeLongNameAt(0);
   }
   /**
    * Skips a null-flagged value and returns null; otherwise appends a LongName carrying the
    * value's text and returns its node.
    */
   public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value)
   {
      if (value.isNull())
         return null;
      return appendDomChild( 0, null, "LongName", value.toString());
   }
   public org.w3c.dom.Node addLongName( String value) throws Exception
   {
      return addLongName( new SchemaString( value));
   }
   public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index)
   {
      insertDomChildAt( 0, null, "LongName", index, value.toString());
   }
   public void insertLongNameAt( String value, int index) throws Exception
   {
      insertLongNameAt( new SchemaString( value), index);
   }
   /**
    * Writes the text at the given LongName position with no isNull check, unlike addLongName.
    */
   public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index)
   {
      replaceDomChildAt( 0, null, "LongName", index, value.toString());
   }
   public void replaceLongNameAt( String value, int index) throws Exception
   {
      replaceLongNameAt( new SchemaString( value), index);
   }
}
