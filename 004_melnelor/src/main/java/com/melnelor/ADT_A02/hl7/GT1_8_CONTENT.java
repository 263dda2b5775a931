/*
 * Wraps one DOM element of type GT1.8.CONTENT and gives typed access to its optional child
 * elements Item, Type and LongName. Each child is read and written as a SchemaString that holds
 * the child's text. Every child kind gets the same accessors: count and presence checks, indexed
 * get, append, insert, replace and remove, and a cursor walk. In the walk, a start call gives the
 * first matching child, each advance gives the next, and null marks the end. All reads and writes
 * go through DOM helpers inherited from TS, so the wrapped node is the only state.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Adds child-element accessors on top of TS, whose constructors and DOM helpers it reuses
 * unchanged.
 */
public class GT1_8_CONTENT extends TS {
   public GT1_8_CONTENT ( GT1_8_CONTENT node )
   {
      super( node );
   }

   public GT1_8_CONTENT ( Node node )
   {
      super( node );
   }

   public GT1_8_CONTENT ( Document doc )
   {
      super( doc );
   }

   /**
    * Passes the document, namespace, prefix and element name straight to the TS constructor; this
    * class keeps no fields of its own.
    */
   public GT1_8_CONTENT ( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
   {
      super( doc, namespaceURI, prefix, name );
   }

   /**
    * Calls internalAdjustPrefix on every Item child, then every Type, then every LongName, and
    * only then lets TS.adjustPrefix run. Each loop stops when getDomNextChild returns null.
    */
   public void adjustPrefix()
   {
      Node tmpNode;

      for (tmpNode = this.getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = this.getDomNextChild( 0, null, "Item", tmpNode ))
      {
         internalAdjustPrefix( tmpNode, false );
      }
      for (tmpNode = this.getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = this.getDomNextChild( 0, null, "Type", tmpNode ))
      {
         internalAdjustPrefix( tmpNode, false );
      }
      for (tmpNode = this.getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = this.getDomNextChild( 0, null, "LongName", tmpNode ))
      {
         internalAdjustPrefix( tmpNode, false );
      }

      super.adjustPrefix();
   }

   /**
    * The cast throws ClassCastException if domNode is not an Element. Otherwise it sets xsi:type,
    * in the XML Schema instance namespace, to hl7:GT1.8.CONTENT.
    */
   public void setXsiType()
   {
      Element el = ( Element) this.domNode;

      el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.8.CONTENT" );
   }


   /**
    * The bounds 0 and 1 are only reported for callers to check; addItem and insertItemAt here
    * never consult them.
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
      return this.getDomChildCount( 0, null, "Item" );
   }

   public boolean hasItem()
   {
      return this.hasDomChild( 0, null, "Item" );
   }

   public SchemaString newItem()
   {
      return new SchemaString();
    }

    /**
     * Looks up the index-th Item child, counting from 0, and wraps its text. getItem is this same
     * call with index 0.
     */
    public SchemaString getItemAt( int index ) throws Exception
   {
      return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
   }

   /**
    * Cursor walk: start here, pass each returned node to getAdvancedItemCursor to get the next
    * Item, stop at null, and read each node with getItemValueAtCursor.
    */
   public Node getStartingItemCursor() throws Exception
   {
      return this.getDomFirstChild( 0, null, "Item" );
   }

   public Node getAdvancedItemCursor( Node curNode ) throws Exception
   {
      return this.getDomNextChild( 0, null, "Item", curNode );
   }

   /**
    * A null cursor, which is what the walk returns after the last Item, is rejected with
    * XmlException "Out of range" before any DOM read.
    */
   public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
   {
      if (curNode == null)
         throw new XmlException( "Out of range" );

      return new SchemaString(this.getDomNodeValue(curNode));
   }

   public SchemaString getItem() throws Exception
   {
      return this.getItemAt( 0 );
   }

   public void removeItemAt( int index )
   {
      this.removeDomChildAt( 0, null, "Item", index );
    }
    public void removeItem()
    {
        this.removeItemAt( 0 );
    }

    /**
     * If value.isNull() is true, nothing is written and the method returns null instead of a node.
     * Otherwise value.toString() becomes the text of a new Item added through appendDomChild.
     */
    public Node addItem( SchemaString value )
    {
        if (value.isNull())
            return null;

        return this.appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the plain string and goes through the SchemaString overload, so it follows the same
     * path.
     */
    public Node addItem( String value ) throws Exception
    {
        return this.addItem( new SchemaString(value) );
    }

    /**
     * Unlike addItem, this makes no isNull check: value.toString() is written as the text of a new
     * Item at index.
     */
    public void insertItemAt( SchemaString value, int index )
    {
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt( String value, int index ) throws Exception
    {
        this.insertItemAt( new SchemaString(value), index );
    }

      /**
       * Overwrites the text of the index-th Item with value.toString(), again with no isNull
       * check.
       */
      public void replaceItemAt( SchemaString value, int index )
    {
        this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt( String value, int index ) throws Exception
    {
        this.replaceItemAt( new SchemaString(value), index );
    }

    /**
     * The Type accessors mirror the Item ones one for one; only the child element name differs.
     * The 0..1 bounds are again only reported.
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
        return this.getDomChildCount( 0, null, "Type" );
    }

    public boolean hasType()
    {
        return this.hasDomChild( 0, null, "Type" );
    }

    public SchemaString newType()
    {
        return new SchemaString();
    }

    public SchemaString getTypeAt( int index ) throws Exception
    {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception
    {
        return this.getDomFirstChild( 0, null, "Type" );
    }

    public Node getAdvancedTypeCursor( Node curNode ) throws Exception
    {
        return this.getDomNextChild( 0, null, "Type", curNode );
    }

    /**
     * Same guard as for Item: a null cursor ends in XmlException "Out of range".
     */
    public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
    {
        if (curNode == null)
            throw new XmlException( "Out of range" );

        return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception
    {
        return this.getTypeAt( 0 );
    }

    public void removeTypeAt( int index )
    {
        this.removeDomChildAt( 0, null, "Type", index );
    }

    public void removeType()
    {
        this.removeTypeAt( 0 );
    }

    /**
     * Follows the same null rule as addItem: an isNull value gives a null return and no new Type
     * child.
     */
    public Node addType( SchemaString value )
    {
        if (value.isNull())
            return null;

        return this.appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType( String value ) throws Exception
    {
        return this.addType( new SchemaString(value) );
    }

    public void insertTypeAt( SchemaString value, int index )
    {
        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt( String value, int index ) throws Exception
    {
        this.insertTypeAt( new SchemaString(value), index );
    }

    public void replaceTypeAt( SchemaString value, int index )
    {
        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt( String value, int index ) throws Exception
    {
        this.replaceTypeAt( new SchemaString(value), index );
    }

    /**
     * The LongName accessors follow the same pattern, with the same 0..1 bounds that the add and
     * insert methods do not check.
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
        return this.getDomChildCount( 0, null, "LongName" );
    }

    public boolean hasLongName()
    {
        return this.hasDomChild( 0, null, "LongName" );
    }

    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    public SchemaString getLongNameAt( int index ) throws Exception
    {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception
    {
        return this.getDomFirstChild( 0, null, "LongName" );
    }

    public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
    {
        return this.getDomNextChild( 0, null, "LongName", curNode );
    }

    /**
     * A null cursor, returned after the last LongName, raises XmlException "Out of range".
     */
    public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
    {
        if (curNode == null)
            throw new XmlException( "Out of range" );

        return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception
    {
        return this.getLongNameAt( 0 );
    }

    public void removeLongNameAt( int index )
    {
        this.removeDomChildAt( 0, null, "LongName", index );
    }

    public void removeLongName()
    {
        this.removeLongNameAt( 0 );
    }

    /**
     * An isNull value is skipped and null is returned. Otherwise a LongName child holding
     * value.toString() is added.
     */
    public Node addLongName( SchemaString value )
    {
        if (value.isNull())
            return null;

        return this.appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName( String value ) throws Exception
    {
        return this.addLongName( new SchemaString(value) );
    }

    public void insertLongNameAt( SchemaString value, int index )
    {
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt( String value, int index ) throws Exception
    {
        this.insertLongNameAt( new SchemaString(value), index );
    }

    /**
     * Replaces the text of the index-th LongName; the value is not checked with isNull first.
     */
    public void replaceLongNameAt( SchemaString value, int index )
    {
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt( String value, int index ) throws Exception
    {
        this.replaceLongNameAt( new SchemaString(value), index );
    }

}
