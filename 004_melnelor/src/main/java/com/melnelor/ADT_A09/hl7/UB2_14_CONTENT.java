/*
 * Binds to one DOM element whose own text reads back as an ST and is set from any SchemaType, and
 * offers three optional string children, Item, Type and LongName, each with the same family of
 * accessors. Every family counts, tests, reads by index or by cursor, appends, inserts, replaces
 * and removes children by element name, using helpers inherited from the base node class. Each
 * child's declared bounds are zero to one, yet none of the mutators consult them. Cursor reads
 * start from the starting-cursor method and advance until null comes back.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

public class UB2_14_CONTENT extends com.jalnolix.xml.Node
{
   public UB2_14_CONTENT( UB2_14_CONTENT node)
   {
      super( node);
   }

   public UB2_14_CONTENT( org.w3c.dom.Node node)
   {
      super( node);
   }

   public UB2_14_CONTENT( org.w3c.dom.Document doc)
   {
      super( doc);
   }

   public UB2_14_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
   {
      super( doc, namespaceURI, prefix, name);
   }

   /**
    * Builds a new ST from the element's current text on each call via the base class's static
    * helper; no value is kept in the wrapper.
    */
   public ST getValue()
   {
      return new ST( com.jalnolix.xml.Node.getDomNodeValue(domNode));
   }

   /**
    * Stores only value.toString() as the element's text, so any SchemaType works; passing null
    * throws NullPointerException before any write.
    */
   public void setValue( com.jalnolix.types.SchemaType value)
   {
      com.jalnolix.xml.Node.setDomNodeValue( domNode, value.toString());
   }

   /**
    * Same effect as setValue, which it calls directly.
    */
   public void assign( com.jalnolix.types.SchemaType value)
   {
      setValue(value);
   }

   /**
    * Walks all Item children, then all Type, then all LongName, handing each to
    * internalAdjustPrefix with false; other child names are not touched by this pass.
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
      // Throws ClassCastException if domNode is not an element.
      org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
      // The value keeps a literal hl7 prefix, so the serialized document needs hl7 bound to the
      // schema namespace for this xsi:type to resolve.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.14.CONTENT");
   }
   /**
    * Item is declared 0 to 1, but the bound is only reported; addItem and insertItemAt add
    * children without comparing against getItemCount, so callers keep the limit.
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
    * Gives a detached SchemaString; nothing reaches the document until it is passed to addItem,
    * insertItemAt or replaceItemAt.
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
    * Iteration over Item children starts here, reads with getItemValueAtCursor, advances with
    * getAdvancedItemCursor, and ends when the cursor is null.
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
    * Null marks the end of the walk, so reading it throws XmlException instead of returning a
    * value.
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
   /**
    * Drops only the first Item; any later Item children stay.
    */
   public void removeItem()
   {
      removeItemAt(0);
   }
   /**
    * When the value is flagged null nothing is appended and null is returned; otherwise the newly
    * appended child node comes back.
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
    * No isNull check here, unlike addItem, so the value's toString text is inserted whatever its
    * null flag.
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
    * Type shares the 0 to 1 bounds of Item, which the add and insert methods leave unchecked.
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
   /**
    * Returns null and adds nothing when the value is flagged null.
    */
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
    * LongName follows the same pattern as Item and Type, with declared bounds of 0 to 1 that
    * callers must keep.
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
    * Rejects a null cursor, the value reached after the last LongName, with XmlException.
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
    * Ignores a null-flagged value and returns null; otherwise appends a LongName holding the
    * value's text and returns that node.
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
    * Overwrites the LongName at the given position without the isNull check that addLongName
    * makes.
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
