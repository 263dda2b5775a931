/*
 * Wraps one DOM element, marked with xsi:type hl7:PID.15.CONTENT, and exposes its Item, Type and
 * LongName text children through SchemaString get, add, insert, replace, remove and cursor
 * methods. No fields are declared here. Each accessor passes a child name to inherited DOM
 * helpers, so all state lives in the inherited domNode tree and every change is made there
 * directly. Cursors walk one child kind in document order until a lookup returns null.
 * adjustPrefix processes the three child kinds before handing over to the inherited pass.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PID_15_CONTENT extends CE
{

    /**
      Construct a PID_15_CONTENT object.
   
      @param node
        A node to copy. 
 */

    public PID_15_CONTENT(PID_15_CONTENT node)
    {
        // The other wrapper is handed unchanged to the base class constructor, which decides how
        // the node is shared or copied.
        super(node);
    }

    public PID_15_CONTENT(Node node)
    {
        // For setXsiType to work, the wrapped node has to be an Element.
        super(node);
    }
    public PID_15_CONTENT(Document doc)
    {
        super( doc );
    }
    public  PID_15_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
    {
        // All four arguments are passed unchanged to the base class constructor.
        super( doc, namespaceURI, prefix, name );
    }

    public void adjustPrefix()
    {
        Node tmpNode;

        // Each loop uses the first/next pair that the cursor methods also use, ends when the next
        // lookup returns null, and calls internalAdjustPrefix with false on every node it visits.
        for ( tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null;
              tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
            internalAdjustPrefix( tmpNode, false );

        for ( tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null;
              tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
            internalAdjustPrefix( tmpNode, false );

        for ( tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null;
              tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
            internalAdjustPrefix( tmpNode, false );

        // The base class pass comes after the three child kinds have been processed.
        super.adjustPrefix();
    }



    public void setXsiType( )
    {
        // The cast throws ClassCastException when domNode is not an Element.
        Element el = (Element) domNode;
        // Uses the XML Schema instance namespace with the qualified name xsi:type; any earlier
        // xsi:type value on this element is replaced.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.15.CONTENT");
    }


    //
    // Item accessor methods
    //

    public static int getItemMinCount()
    {
    
        // The bounds 0 and 1 are fixed constants that callers can read; add and insert in this
        // class do not check them.
        return 0;
        
    }

    public static int getItemMaxCount()
    {
    
        return 1;
        
    }

    public int getItemCount()
    {
        // Counts the Item children that exist in the DOM when called; a well-formed instance gives
        // 0 or 1.
        return getDomChildCount( 0, null, "Item" );
    
    }

    public boolean hasItem()
    {
        return hasDomChild( 0, null, "Item" );
        
    }

    public SchemaString newItem()
    {
        // The new SchemaString is not part of the document until it is handed to addItem,
        // insertItemAt or replaceItemAt.
        return new SchemaString();
    
    }

    public SchemaString getItemAt( int index ) throws Exception
    {
        
        // Finds the Item child at position index, reads its node value and returns the text as a
        // new SchemaString; index 0 is the first Item.
        return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
    
    }

    public Node  getStartingItemCursor() throws Exception
    {
        
        // Example walk over two Items: this returns the first, advancing gives the second, and
        // advancing again gives null, the end marker that the adjustPrefix loop also tests.
        return getDomFirstChild( 0, null, "Item" );
    
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        // The null end marker raises XmlException "Out of range" instead of being read.
        if (curNode == null)
           throw new XmlException("Out of range");

        return new SchemaString( getDomNodeValue(curNode ) );
    }

    public SchemaString getItem() throws Exception
    {
        
            // Reads index 0, the only position the maximum count allows.
            return getItemAt( 0 );
        
    }

    public void removeItemAt( int index )
    {
        
        removeDomChildAt( 0, null, "Item", index );
    
    }

    public void removeItem()
    {
        
        // Only the first Item is removed.
        removeItemAt( 0 );
        
    }

    public Node addItem( SchemaString Item )
    {
        
        // An isNull value is skipped, leaving the DOM unchanged, and null is returned in place of
        // a node, so check the result before using it.
        if (Item.isNull())
            return null;
        return  appendDomChild( 0, null, "Item", Item.toString() );
    }

    public Node addItem( String value ) throws Exception
    {
        // Wrapping the text first routes String input through the same isNull check.
        return addItem( new SchemaString(value) );
    }

    public void insertItemAt( SchemaString Item, int index )
    {
        
        // There is no isNull check here, so Item.toString() is inserted at position index
        // regardless of the value's state.
        insertDomChildAt( 0, null, "Item", index, Item.toString() );
    
    }

    public void insertItemAt( String value, int index ) throws Exception
    {
        
        insertItemAt( new SchemaString(value), index );
        
    }

    public void replaceItemAt( SchemaString Item, int index )
    {
        
        // Overwrites the text of the Item child at position index, again without an isNull check.
        replaceDomChildAt( 0, null, "Item", index, Item.toString() );
    
    }

    public void replaceItemAt( String value, int index ) throws Exception
    {
        
            // The SchemaString is built before the DOM call, so anything its constructor throws
            // comes first.
            replaceItemAt( new SchemaString(value), index );
        
    }


    //
    // Type accessor methods
    //

    public static int getTypeMinCount()
    {
    
        // Type allows 0 to 1 occurrences, and the limit is not checked when writing.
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

    public SchemaString getTypeAt( int index ) throws Exception
    {
        
        // Same lookup as for Item, applied to the Type child at position index.
        return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
    
    }

    public Node  getStartingTypeCursor() throws Exception
    {
        
        return getDomFirstChild( 0, null, "Type" );
    
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        // Returns the Type node that follows curNode, as found by getDomNextChild.
        return getDomNextChild( 0, null, "Type", curNode );
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
           throw new XmlException("Out of range");

        return new SchemaString( getDomNodeValue(curNode ) );
    }

    public SchemaString getType() throws Exception
    {
        
            return getTypeAt( 0 );
        
    }

    public void removeTypeAt( int index )
    {
        
        removeDomChildAt( 0, null, "Type", index );
    
    }

    public void removeType()
    {
        
        removeTypeAt( 0 );
        
    }

    public Node addType( SchemaString Type )
    {
        
        // An isNull value adds no Type child, and the method returns null.
        if (Type.isNull())
            return null;
        return  appendDomChild( 0, null, "Type", Type.toString() );
    }

    public Node addType( String value ) throws Exception
    {
        return addType( new SchemaString(value) );
    }

    public void insertTypeAt( SchemaString Type, int index )
    {
        
        // Writes toString() without an isNull guard, so it can insert a value that addType would
        // have skipped.
        insertDomChildAt( 0, null, "Type", index, Type.toString() );
    
    }

    public void insertTypeAt( String value, int index ) throws Exception
    {
        
        insertTypeAt( new SchemaString(value), index );
        
    }

    public void replaceTypeAt( SchemaString Type, int index )
    {
        
        replaceDomChildAt( 0, null, "Type", index, Type.toString() );
    
    }

    public void replaceTypeAt( String value, int index ) throws Exception
    {
        
            replaceTypeAt( new SchemaString(value), index );
        
    }


    //
    // LongName accessor methods
    //

    public static int getLongNameMinCount()
    {
    
        return 0;
        
    }

    public static int getLongNameMaxCount()
    {
    
        // LongName also has a maximum of one, and the maximum is not checked on write.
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

    public SchemaString getLongNameAt( int index ) throws Exception
    {
        
        return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
    
    }

    public Node  getStartingLongNameCursor() throws Exception
    {
        
        // Start here, read each node with getLongNameValueAtCursor, advance with
        // getAdvancedLongNameCursor, and stop on null.
        return getDomFirstChild( 0, null, "LongName" );
    
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
        // Going past the last LongName raises XmlException rather than returning an empty value.
        if (curNode == null)
           throw new XmlException("Out of range");

        return new SchemaString( getDomNodeValue(curNode ) );
    }

    public SchemaString getLongName() throws Exception
    {
        
            return getLongNameAt( 0 );
        
    }

    public void removeLongNameAt( int index )
    {
        
        removeDomChildAt( 0, null, "LongName", index );
    
    }

    public void removeLongName()
    {
        
        removeLongNameAt( 0 );
        
    }

    public Node addLongName( SchemaString LongName )
    {
        
        // Returns null and writes nothing when LongName.isNull() is true.
        if (LongName.isNull())
            return null;
        return  appendDomChild( 0, null, "LongName", LongName.toString() );
    }

    public Node addLongName( String value ) throws Exception
    {
        return addLongName( new SchemaString(value) );
    }

    public void insertLongNameAt( SchemaString LongName, int index )
    {
        
        insertDomChildAt( 0, null, "LongName", index, LongName.toString() );
    
    }

    public void insertLongNameAt( String value, int index ) throws Exception
    {
        
        insertLongNameAt( new SchemaString(value), index );
        
    }

    public void replaceLongNameAt( SchemaString LongName, int index )
    {
        
        // Sets the text of the LongName child at position index to LongName.toString(), with no
        // isNull guard.
        replaceDomChildAt( 0, null, "LongName", index, LongName.toString() );
    
    }

    public void replaceLongNameAt( String value, int index ) throws Exception
    {
        
            replaceLongNameAt( new SchemaString(value), index );
        
    }


}
