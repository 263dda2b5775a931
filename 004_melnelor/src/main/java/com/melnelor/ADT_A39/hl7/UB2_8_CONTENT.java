/*
 * Wraps an XML element of schema type hl7:UB2.8.CONTENT and adds typed access to the optional
 * Item, Type and LongName text children, on top of OSP. Each accessor names its child by local
 * name, with a null namespace, and delegates to inherited DOM helpers, so the element tree is the
 * only state. Getters wrap child text in a SchemaString, and setters write value.toString(). A
 * cursor starts at the first child of a name and advances until null. adjustPrefix walks these
 * children before OSP handles its own, and setXsiType sets the xsi:type attribute.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * OSP and its ancestors supply the DOM node and the child helpers; this class adds the three named
 * children and overrides prefix and type handling.
 */
public class UB2_8_CONTENT extends OSP
{
 // copy constructor
 public UB2_8_CONTENT(UB2_8_CONTENT node)
                        { super( node ); }
 // DOM constructor
 public UB2_8_CONTENT(Node node)
                        { super(node); }
 /**
  * OSP decides what node wraps this Document.
  */
 public UB2_8_CONTENT(Document doc)
                        { super(doc); }
 /**
  * OSP creates or locates the element for this namespace URI, prefix and local name in the
  * jalnolix Document.
  */
 public UB2_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
                        { super( doc, namespaceURI, prefix, name ); }

 /**
  * Calls internalAdjustPrefix with false on each Item, Type and LongName child, in that order, and
  * then on the OSP-level children through super.
  */
 @Override
 public void adjustPrefix()
 {
  Node tmpNode;
  for ( tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null;
        tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
    internalAdjustPrefix( tmpNode, false );
  for ( tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null;
        tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
    internalAdjustPrefix( tmpNode, false );
  for ( tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null;
        tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
    internalAdjustPrefix( tmpNode, false );
  // Leaving this call out would skip prefix adjustment for everything OSP manages.
  super.adjustPrefix();
 }

 @Override
 public void setXsiType()
 {
  // domNode must be an Element, or this cast throws ClassCastException.
  Element el = (Element) domNode;
  // Writes xsi:type in the XML Schema instance namespace; the value relies on an hl7 prefix
  // declared in scope.
  el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.8.CONTENT" );
 }

 // <Item> element
 public static int getItemMinCount() { return 0; }
 /**
  * These limits are not enforced by the add or insert methods, so one Item at most is the caller's
  * duty.
  */
 public static int getItemMaxCount() { return 1; }
 public int getItemCount()
  { return getDomChildCount( 0, null, "Item" ); }
 public boolean hasItem()
  { return hasDomChild( 0, null, "Item" ); }
 public SchemaString newItem()
  { return new SchemaString(); }
 /**
  * Reads the text of the Item at a zero-based index; getItem is the index 0 case.
  */
 public SchemaString getItemAt(int index) throws Exception
  { return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) )); }
 public Node getStartingItemCursor() throws Exception
  { return getDomFirstChild( 0, null, "Item" ); }
 /**
  * Returns the next Item sibling after curNode, or null past the last one, which ends a cursor
  * loop.
  */
 public Node getAdvancedItemCursor( Node curNode ) throws Exception
  { return getDomNextChild( 0, null, "Item", curNode ); }
 /**
  * A null cursor throws XmlException "Out of range" rather than reading a node.
  */
 public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
  { if ( curNode == null ) throw new XmlException( "Out of range" );
    return new SchemaString(getDomNodeValue( curNode )); }
 public SchemaString getItem() throws Exception
  { return getItemAt(0); }
 public void removeItemAt( int index )
  { removeDomChildAt( 0, null, "Item", index ); }
 public void removeItem()
  { removeItemAt(0); }
 /**
  * An isNull SchemaString returns null and appends nothing; otherwise the new Item node is
  * returned.
  */
 public Node addItem( SchemaString value )
  { if ( value.isNull() ) return null;
    return appendDomChild( 0, null, "Item", value.toString() ); }
 /**
  * The string is wrapped in a SchemaString first, so the isNull rule above applies to it too.
  */
 public Node addItem( String value ) throws Exception
  { return addItem( new SchemaString( value ) ); }
 public void insertItemAt( SchemaString value, int index )
  { insertDomChildAt( 0, null, "Item", index, value.toString() ); }
 public void insertItemAt( String value, int index ) throws Exception
  { insertItemAt( new SchemaString( value ), index ); }
 /**
  * Overwrites the Item at index with value.toString(), with no isNull test.
  */
 public void replaceItemAt( SchemaString value, int index )
  { replaceDomChildAt( 0, null, "Item", index, value.toString() ); }
 public void replaceItemAt( String value, int index ) throws Exception
  { replaceItemAt( new SchemaString( value ), index ); }

 // <Type> element
 public static int getTypeMinCount() { return 0; }
 public static int getTypeMaxCount() { return 1; }
 public int getTypeCount()
  { return getDomChildCount( 0, null, "Type" ); }
 public boolean hasType()
  { return hasDomChild( 0, null, "Type" ); }
 public SchemaString newType()
  { return new SchemaString(); }
 /**
  * Same access pattern as Item, keyed by the local name Type; index 0 is what getType reads.
  */
 public SchemaString getTypeAt(int index) throws Exception
  { return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index ) )); }
 public Node getStartingTypeCursor() throws Exception
  { return getDomFirstChild( 0, null, "Type" ); }
 public Node getAdvancedTypeCursor( Node curNode ) throws Exception
  { return getDomNextChild( 0, null, "Type", curNode ); }
 /**
  * Throws XmlException on a null cursor, for example once getAdvancedTypeCursor has passed the
  * last Type.
  */
 public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
  { if ( curNode == null ) throw new XmlException( "Out of range" );
    return new SchemaString(getDomNodeValue( curNode )); }
 public SchemaString getType() throws Exception
  { return getTypeAt(0); }
 public void removeTypeAt( int index )
  { removeDomChildAt( 0, null, "Type", index ); }
 public void removeType()
  { removeTypeAt(0); }
 /**
  * A null result tells the caller that an isNull value was skipped and the DOM was not changed.
  */
 public Node addType( SchemaString value )
  { if ( value.isNull() ) return null;
    return appendDomChild( 0, null, "Type", value.toString() ); }
 public Node addType( String value ) throws Exception
  { return addType( new SchemaString( value ) ); }
 public void insertTypeAt( SchemaString value, int index )
  { insertDomChildAt( 0, null, "Type", index, value.toString() ); }
 public void insertTypeAt( String value, int index ) throws Exception
  { insertTypeAt( new SchemaString( value ), index ); }
 public void replaceTypeAt( SchemaString value, int index )
  { replaceDomChildAt( 0, null, "Type", index, value.toString() ); }
 public void replaceTypeAt( String value, int index ) throws Exception
  { replaceTypeAt( new SchemaString( value ), index ); }

 // <LongName> element
 public static int getLongNameMinCount() { return 0; }
 /**
  * A max of 1 is not checked by addLongName, so a second call would append a second LongName.
  */
 public static int getLongNameMaxCount() { return 1; }
 public int getLongNameCount()
  { return getDomChildCount( 0, null, "LongName" ); }
 public boolean hasLongName()
  { return hasDomChild( 0, null, "LongName" ); }
 public SchemaString newLongName()
  { return new SchemaString(); }
 public SchemaString getLongNameAt(int index) throws Exception
  { return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) )); }
 public Node getStartingLongNameCursor() throws Exception
  { return getDomFirstChild( 0, null, "LongName" ); }
 public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
  { return getDomNextChild( 0, null, "LongName", curNode ); }
 public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
  { if ( curNode == null ) throw new XmlException( "Out of range" );
    return new SchemaString(getDomNodeValue( curNode )); }
 public SchemaString getLongName() throws Exception
  { return getLongNameAt(0); }
 public void removeLongNameAt( int index )
  { removeDomChildAt( 0, null, "LongName", index ); }
 public void removeLongName()
  { removeLongNameAt(0); }
 /**
  * Appends a LongName holding value.toString(), or returns null and adds nothing when
  * value.isNull().
  */
 public Node addLongName( SchemaString value )
  { if ( value.isNull() ) return null;
    return appendDomChild( 0, null, "LongName", value.toString() ); }
 public Node addLongName( String value ) throws Exception
  { return addLongName( new SchemaString( value ) ); }
 public void insertLongNameAt( SchemaString value, int index )
  { insertDomChildAt( 0, null, "LongName", index, value.toString() ); }
 public void insertLongNameAt( String value, int index ) throws Exception
  { insertLongNameAt( new SchemaString( value ), index ); }
 public void replaceLongNameAt( SchemaString value, int index )
  { replaceDomChildAt( 0, null, "LongName", index, value.toString() ); }
 /**
  * Converts the string and replaces the LongName child at index with its SchemaString form.
  */
 public void replaceLongNameAt( String value, int index ) throws Exception
  { replaceLongNameAt( new SchemaString( value ), index ); }
}
