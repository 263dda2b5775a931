/*
 * Wraps a DOM element and gives typed read and write access to three optional text children named
 * Item, Type and LongName, each handled as a SchemaString. Every accessor goes through inherited
 * getDom, appendDom, insertDom, removeDom and replaceDom helpers. Each call passes the same
 * leading 0, a null namespace and the child's local name. Values are read either by position
 * through the get...At methods or by walking with the starting and advanced cursor methods.
 * adjustPrefix and setXsiType act on the element itself: the first fixes child prefixes and the
 * second stamps the xsi:type attribute.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Adds the three child groups on top of whatever CE already provides; every constructor simply
 * forwards its argument to the matching CE constructor.
 */
public class ACC_4_CONTENT extends CE
{
  public ACC_4_CONTENT( ACC_4_CONTENT node )
  {
    super( node );
  }

  public ACC_4_CONTENT( Node node )
  {
    super( node );
  }

  public ACC_4_CONTENT( Document doc )
  {
    super( doc );
  }

  public ACC_4_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
  {
    super( doc, namespaceURI, prefix, name);
  }

  /**
   * Children are visited group by group (Item, then Type, then LongName), each through
   * internalAdjustPrefix with false, and only then does the CE implementation run, so the parent's
   * own adjustment comes after all children here have been processed.
   */
  @Override
  public void adjustPrefix() 
  {
    for ( Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode) )
    {
      internalAdjustPrefix(tmpNode, false);
    }
    for ( Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode) )
    {
      internalAdjustPrefix(tmpNode, false);
    }
    for ( Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode) )
    {
      internalAdjustPrefix(tmpNode, false);
    }
    super.adjustPrefix();
  }

  /**
   * domNode is cast to Element, so calling this on a wrapper whose node is not an element fails
   * with ClassCastException. The attribute goes into the XML Schema instance namespace under the
   * qualified name xsi:type, replacing any earlier xsi:type value on the element.
   */
  @Override
  public void setXsiType() 
  {
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ACC.4.CONTENT");
  }

  /**
   * The min and max pair (0 and 1) only reports how many Item children are allowed; addItem and
   * insertItemAt do not read it, so a caller that must keep at most one has to check getItemCount
   * first.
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
   * Returns an empty SchemaString for the caller to fill and pass to addItem; nothing is attached
   * to the document here.
   */
  public SchemaString newItem()
  {
    return new SchemaString();
  }

  /**
   * getItem is this call with index 0; the text of the chosen Item child is wrapped in a new
   * SchemaString.
   */
  public SchemaString getItemAt( int index ) throws Exception
  {
    return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
  }

  /**
   * Cursor walk: start here, read each non-null node with getItemValueAtCursor, move on with
   * getAdvancedItemCursor, and stop once it returns null, as the loops in adjustPrefix do.
   */
  public Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "Item" );
  }

  public Node getAdvancedItemCursor( Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "Item", curNode );
  }

  /**
   * The null that ends a walk is turned into an XmlException "Out of range" instead of being read.
   */
  public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
  {
    if (curNode == null)
    {
      throw new XmlException("Out of range");
    }
    return new SchemaString( getDomNodeValue( curNode ) );
  }

  public SchemaString getItem() throws Exception
  {
    return getItemAt( 0 );
  }

  public void removeItemAt( int index )
  {
    removeDomChildAt( 0, null, "Item", index );
  }

  public void removeItem()
  {
    removeItemAt( 0 );
  }

  /**
   * A SchemaString whose isNull() is true appends nothing and returns null, so optional values can
   * be passed straight through; otherwise the new child node is returned.
   */
  public Node addItem( SchemaString value )
  {
    if ( value.isNull() )
      return null;
    return appendDomChild( 0, null, "Item", value.toString() );
  }

  public Node addItem( String value ) throws Exception
  {
    return addItem( new SchemaString( value ) );
  }

  /**
   * Unlike addItem, insert and replace do not test isNull and always write value.toString(); the
   * String overloads wrap their text in a SchemaString and forward here.
   */
  public void insertItemAt( SchemaString value, int index )
  {
    insertDomChildAt( 0, null, "Item", index, value.toString() );
  }

  public void insertItemAt( String value, int index ) throws Exception
  {
    insertItemAt( new SchemaString( value ), index );
  }

  public void replaceItemAt( SchemaString value, int index )
  {
    replaceDomChildAt( 0, null, "Item", index, value.toString() );
  }

  public void replaceItemAt( String value, int index ) throws Exception
  {
    replaceItemAt( new SchemaString( value ), index );
  }


  /**
   * The Type and LongName groups below repeat the Item pattern exactly; only the child name passed
   * to the DOM helpers differs.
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

  public SchemaString getTypeAt( int index ) throws Exception
  {
    return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
  }

  public Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "Type" );
  }

  public Node getAdvancedTypeCursor( Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "Type", curNode );
  }

  public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
  {
    if (curNode == null)
    {
      throw new XmlException("Out of range");
    }
    return new SchemaString( getDomNodeValue( curNode ) );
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

  public Node addType( SchemaString value )
  {
    if ( value.isNull() )
      return null;
    return appendDomChild( 0, null, "Type", value.toString() );
  }

  public Node addType( String value ) throws Exception
  {
    return addType( new SchemaString( value ) );
  }

  public void insertTypeAt( SchemaString value, int index )
  {
    insertDomChildAt( 0, null, "Type", index, value.toString() );
  }

  public void insertTypeAt( String value, int index ) throws Exception
  {
    insertTypeAt( new SchemaString( value ), index );
  }

  public void replaceTypeAt( SchemaString value, int index )
  {
    replaceDomChildAt( 0, null, "Type", index, value.toString() );
  }

  public void replaceTypeAt( String value, int index ) throws Exception
  {
    replaceTypeAt( new SchemaString( value ), index );
  }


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

  public SchemaString getLongNameAt( int index ) throws Exception
  {
    return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
  }

  public Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "LongName" );
  }

  public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "LongName", curNode );
  }

  public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
  {
    if (curNode == null)
    {
      throw new XmlException("Out of range");
    }
    return new SchemaString( getDomNodeValue( curNode ) );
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

  public Node addLongName( SchemaString value )
  {
    if ( value.isNull() )
      return null;
    return appendDomChild( 0, null, "LongName", value.toString() );
  }

  public Node addLongName( String value ) throws Exception
  {
    return addLongName( new SchemaString( value ) );
  }

  public void insertLongNameAt( SchemaString value, int index )
  {
    insertDomChildAt( 0, null, "LongName", index, value.toString() );
  }

  public void insertLongNameAt( String value, int index ) throws Exception
  {
    insertLongNameAt( new SchemaString( value ), index );
  }

  public void replaceLongNameAt( SchemaString value, int index )
  {
    replaceDomChildAt( 0, null, "LongName", index, value.toString() );
  }

  public void replaceLongNameAt( String value, int index ) throws Exception
  {
    replaceLongNameAt( new SchemaString( value ), index );
  }


}
