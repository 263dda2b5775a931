/*
 * Wraps a DOM element of type GT1.9.CONTENT that has its own text value as well as four optional
 * child elements: Item, Type, Table and LongName. The element's own text is read as an IS and
 * written from any SchemaType; the children are read and written as SchemaString values. Every
 * child kind gets the same accessors: counts and presence, indexed get, append, insert, replace
 * and remove, and a cursor walk. In the walk, a start call gives the first matching child, each
 * advance gives the next, and null ends it. All access goes through helpers inherited from
 * com.jalnolix.xml.Node, acting on the wrapped domNode, which is the only shared state.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends the library Node class directly, so the DOM interface is written out as org.w3c.dom.Node
 * in the signatures below.
 */
public class GT1_9_CONTENT extends Node {
   public GT1_9_CONTENT( GT1_9_CONTENT node )
   {
      super( node );
   }

   public GT1_9_CONTENT( org.w3c.dom.Node node )
   {
      super( node );
   }

   public GT1_9_CONTENT( Document doc )
   {
      super( doc );
   }

   /**
    * Hands the document, namespace, prefix and element name to the base constructor unchanged.
    */
   public GT1_9_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
   {
      super( doc, namespaceURI, prefix, name );
   }

      /**
       * Reads the text of the wrapped node itself, not of any child, and wraps it in IS. Nothing
       * is cached, so each call reads the DOM again.
       */
      public IS getValue()
   {
      return new IS(this.getDomNodeValue(this.domNode));
   }

    /**
     * Stores value.toString() as the node's own text, so any SchemaType is accepted. A null value
     * fails with NullPointerException at the toString call.
     */
    public void setValue( SchemaType value )
    {
        this.setDomNodeValue(this.domNode, value.toString());
    }

    /**
     * Delegates to setValue with no extra step, so the two calls have the same effect.
     */
    public void assign( SchemaType value )
    {
        this.setValue( value );
    }

	/**
	 * Calls internalAdjustPrefix on every Item, Type, Table and LongName child, in that order, and
	 * each loop ends when getDomNextChild returns null. No base adjustPrefix call follows, so only
	 * these four child kinds are visited here.
	 */
	public void adjustPrefix()
	{
        org.w3c.dom.Node tmpNode;

        for (tmpNode = this.getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = this.getDomNextChild( 0, null, "Item", tmpNode ))
        {
            internalAdjustPrefix( tmpNode, false );
        }
        for (tmpNode = this.getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = this.getDomNextChild( 0, null, "Type", tmpNode ))
        {
            internalAdjustPrefix( tmpNode, false );
        }
        for (tmpNode = this.getDomFirstChild( 0, null, "Table" ); tmpNode != null; tmpNode = this.getDomNextChild( 0, null, "Table", tmpNode ))
        {
            internalAdjustPrefix( tmpNode, false );
        }
        for (tmpNode = this.getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = this.getDomNextChild( 0, null, "LongName", tmpNode ))
        {
            internalAdjustPrefix( tmpNode, false );
        }
	}

	/**
	 * The cast throws ClassCastException if domNode is not an Element. Otherwise it sets xsi:type,
	 * in the XML Schema instance namespace, to hl7:GT1.9.CONTENT.
	 */
	public void setXsiType()
	{
        Element el = ( Element) this.domNode;

        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.9.CONTENT" );
	}


    /**
     * The bounds 0 and 1 are only reported; the add and insert methods below never consult them.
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
     * Fetches the index-th Item child, counting from 0, and wraps its text. For example,
     * getItemAt(0) is exactly what getItem does.
     */
    public SchemaString getItemAt( int index ) throws Exception
    {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Start of the cursor walk: feed each returned node to getAdvancedItemCursor until it returns
     * null, and read values with getItemValueAtCursor.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return this.getDomFirstChild( 0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return this.getDomNextChild( 0, null, "Item", curNode );
    }

    /**
     * Rejects a null cursor, which is what the walk yields after the last Item, with XmlException
     * "Out of range".
     */
    public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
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
     * An isNull value is not written and the method returns null. Otherwise value.toString()
     * becomes the text of a new Item added through appendDomChild.
     */
    public org.w3c.dom.Node addItem( SchemaString value )
    {
        if (value.isNull())
            return null;

        return this.appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the string and reuses the SchemaString overload, so the same isNull rule decides
     * whether anything is added.
     */
    public org.w3c.dom.Node addItem( String value ) throws Exception
    {
        return this.addItem( new SchemaString(value) );
    }

    /**
     * Makes no isNull check, unlike addItem: value.toString() goes straight into a new Item at
     * index.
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
     * Overwrites the index-th Item's text with value.toString(), again with no isNull check.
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
     * The Type accessors repeat the Item pattern exactly; only the child element name changes, and
     * the 0..1 bounds are again only reported.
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

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return this.getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return this.getDomNextChild( 0, null, "Type", curNode );
    }

    /**
     * A null cursor means the Type walk has ended, and reading it raises XmlException "Out of
     * range".
     */
    public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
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
     * An isNull value gives a null return and leaves the Type children unchanged.
     */
    public org.w3c.dom.Node addType( SchemaString value )
    {
        if (value.isNull())
            return null;

        return this.appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType( String value ) throws Exception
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
     * The Table accessors repeat the same pattern, with the same 0 and 1 bounds that are not
     * enforced when adding.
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
        return this.getDomChildCount( 0, null, "Table" );
    }

    public boolean hasTable()
    {
        return this.hasDomChild( 0, null, "Table" );
    }

    public SchemaString newTable()
    {
        return new SchemaString();
    }

    /**
     * For example, getTableAt(1) reads the second Table child's text. getTable() is getTableAt(0).
     */
    public SchemaString getTableAt( int index ) throws Exception
    {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return this.getDomFirstChild( 0, null, "Table" );
    }

    public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return this.getDomNextChild( 0, null, "Table", curNode );
    }

    /**
     * Throws XmlException "Out of range" for the null cursor that follows the last Table.
     */
    public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        if (curNode == null)
            throw new XmlException( "Out of range" );

        return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getTable() throws Exception
    {
        return this.getTableAt( 0 );
    }

    public void removeTableAt( int index )
    {
        this.removeDomChildAt( 0, null, "Table", index );
    }

    public void removeTable()
    {
        this.removeTableAt( 0 );
    }

    /**
     * Skips isNull values and returns null. Otherwise a Table child holding value.toString() is
     * added.
     */
    public org.w3c.dom.Node addTable( SchemaString value )
    {
        if (value.isNull())
            return null;

        return this.appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable( String value ) throws Exception
    {
        return this.addTable( new SchemaString(value) );
    }

    /**
     * Writes value.toString() into a new Table at index without testing isNull.
     */
    public void insertTableAt( SchemaString value, int index )
    {
        this.insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt( String value, int index ) throws Exception
    {
        this.insertTableAt( new SchemaString(value), index );
    }

    public void replaceTableAt( SchemaString value, int index )
    {
        this.replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt( String value, int index ) throws Exception
    {
        this.replaceTableAt( new SchemaString(value), index );
    }

    /**
     * The LongName accessors are the last copy of the same pattern, again bounded 0..1 only by
     * report.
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

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return this.getDomFirstChild( 0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
    {
        return this.getDomNextChild( 0, null, "LongName", curNode );
    }

    /**
     * A null cursor, returned after the last LongName, raises XmlException "Out of range".
     */
    public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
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
     * An isNull value is skipped and null is returned. Otherwise a LongName child with
     * value.toString() is added.
     */
    public org.w3c.dom.Node addLongName( SchemaString value )
    {
        if (value.isNull())
            return null;

        return this.appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName( String value ) throws Exception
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
     * Replaces the index-th LongName's text; as with the other replace methods, the value is not
     * checked with isNull.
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
