package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Wraps one DOM element whose xsi:type setXsiType marks as hl7:IN2.CONTENT. Every accessor below
 * works on its child elements in namespace urn:hl7-org:v2xml, selected by local name IN2.1 through
 * IN2.9.
 */
public class IN2_CONTENT extends Node
{

  // Sets the xsi:type of this element to hl7:IN2.CONTENT
  public void setXsiType()
  {
    org.w3c.dom.Element el;
    // The cast assumes this wrapper holds an element node; any other node kind fails here with
    // ClassCastException.
    el = (org.w3c.dom.Element) domNode;
    // The qualified name "xsi:type" puts the attribute in the XML Schema instance namespace. The
    // value is stored as plain text, so this call does not bind its hl7 prefix; that prefix must
    // be declared on this element or an ancestor for the type name to resolve.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:IN2.CONTENT");
  }  

  // Element IN2_1 (local name "IN2.1", namespace URI "urn:hl7-org:v2xml")
  // Occurrence constants
  public static int getIN2_1MinCount(){ return 0; } // minimum number of IN2.1 elements
  /**
   * 2147483647 is Integer.MAX_VALUE, the largest int, so no count returned by getIN2_1Count can
   * exceed it.
   */
  public static int getIN2_1MaxCount(){ return 2147483647; } // maximum number of IN2.1 elements

  public int getIN2_1Count() // get Count
  { 
    // Count, has, get, cursor and remove calls for IN2.1 all pass the same leading 1, namespace
    // URI and local name. Change them together, or these methods will disagree on which children
    // exist.
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.1" ); // filtered by namespace URI and local name
  }
  public boolean hasIN2_1() // check if there is at least one IN2.1 element
  { 
    return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.1" ); // filtered by namespace URI and local name
  }
  public IN2_1_CONTENT newIN2_1() // create new IN2_1 element (with namespace URI and qualified name)
  {
    // The new element belongs to this document but has no parent yet. It joins the tree only
    // through addIN2_1, insertIN2_1At or replaceIN2_1At. A node created by another document cannot
    // be attached here without importing it.
    return new IN2_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.1"));
  }
  public IN2_1_CONTENT getIN2_1At(int index) throws Exception // get this element via index.
  {
    return new IN2_1_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.1", index )); // filtered by namespace URI and local name
  }
  /**
   * Iteration runs in three steps: start with this node, read it with getIN2_1ValueAtCursor while
   * it is non-null, then move on with getAdvancedIN2_1Cursor.
   */
  public org.w3c.dom.Node getStartingIN2_1Cursor() throws Exception // return the node to start the iteration with
  {
    return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.1" ); // filtered by namespace URI and local name
  }
  /**
   * Pass the node last returned by this method or by getStartingIN2_1Cursor. getIN2_1ValueAtCursor
   * treats a null result as the end of the IN2.1 children.
   */
  public org.w3c.dom.Node getAdvancedIN2_1Cursor(org.w3c.dom.Node curNode) throws Exception // advance node to the next iteration
  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.1", curNode ); // filtered by namespace URI and local name
  }
  public IN2_1_CONTENT getIN2_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception // get element at node received with the cursor methods. Throws exception if out of range
  {
    // A null cursor means iteration has passed the last IN2.1, so this throws XmlException rather
    // than wrapping null.
    if( curNode != null)
    {
      return new IN2_1_CONTENT(curNode);
    }
    else
    {
      throw new XmlException ("Out of range");
    }
  }
  public IN2_1_CONTENT getIN2_1() throws Exception // get first element
  {
    // This behaves exactly like getIN2_1At(0), including when no IN2.1 exists; check hasIN2_1
    // first to avoid depending on that case.
    return getIN2_1At(0);
  }
  public void removeIN2_1At(int index) // remove this element
  {
    removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.1", index ); // filtered by namespace URI and local name
  }
  public void removeIN2_1() // remove all IN2_1 elements
  {
    // Each pass removes index 0. The remaining IN2.1 children shift down, so index 0 always names
    // the next one, and the loop stops once hasIN2_1 reports none. With no IN2.1 children the body
    // never runs.
    while( hasIN2_1() )
      removeIN2_1At( 0 );
  }
  /**
   * The value should come from newIN2_1 so that its node belongs to this document. This method
   * does not compare anything with getIN2_1MaxCount.
   */
  public org.w3c.dom.Node addIN2_1(IN2_1_CONTENT value) // append this element
  {
    return appendDomElement( "urn:hl7-org:v2xml", "IN2.1", value);
  }
  public void insertIN2_1At(IN2_1_CONTENT value, int index) // insert this element
  {
    insertDomElementAt( "urn:hl7-org:v2xml", "IN2.1", index, value);
  }
  public void replaceIN2_1At(IN2_1_CONTENT value, int index) // replace element at index with value
  {
    replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.1", index, value);
  }

  // Element IN2_2 (local name "IN2.2", namespace URI "urn:hl7-org:v2xml")
  // Occurrence constants
  public static int getIN2_2MinCount(){ return 0; } // minimum number of IN2.2 elements
  /**
   * With a maximum of 1, getIN2_2 and removeIN2_2 act on index 0 only.
   */
  public static int getIN2_2MaxCount(){ return 1; } // maximum number of IN2.2 elements

  public int getIN2_2Count() // get Count
  { 
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.2" ); // filtered by namespace URI and local name
  }
  public boolean hasIN2_2() // check if there is at least one IN2.2 element
  { 
    return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.2" ); // filtered by namespace URI and local name
  }
  public IN2_2_CONTENT newIN2_2() // create new IN2_2 element (with namespace URI and qualified name)
  {
    return new IN2_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.2"));
  }
  public IN2_2_CONTENT getIN2_2At(int index) throws Exception // get this element via index.
  {
    return new IN2_2_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.2", index )); // filtered by namespace URI and local name
  }
  public org.w3c.dom.Node getStartingIN2_2Cursor() throws Exception // return the node to start the iteration with
  {
    return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.2" ); // filtered by namespace URI and local name
  }
  public org.w3c.dom.Node getAdvancedIN2_2Cursor(org.w3c.dom.Node curNode) throws Exception // advance node to the next iteration
  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.2", curNode ); // filtered by namespace URI and local name
  }
  /**
   * A null cursor means iteration has passed the last IN2.2, so this throws XmlException rather
   * than wrapping null.
   */
  public IN2_2_CONTENT getIN2_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception // get element at node received with the cursor methods. Throws exception if out of range
  {
    if( curNode != null)
    {
      return new IN2_2_CONTENT(curNode);
    }
    else
    {
      throw new XmlException ("Out of range");
    }
  }
  /**
   * This behaves exactly like getIN2_2At(0), including when no IN2.2 exists; check hasIN2_2 first
   * to avoid depending on that case.
   */
  public IN2_2_CONTENT getIN2_2() throws Exception // get first element
  {
    return getIN2_2At(0);
  }
  public void removeIN2_2At(int index) // remove this element
  {
    removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.2", index ); // filtered by namespace URI and local name
  }
  public void removeIN2_2() // remove the first IN2_2 element
  {
    // Only index 0 is removed, once. Unlike removeIN2_1, this does not test hasIN2_2 first, so
    // with no IN2.2 present the call still reaches removeDomChildAt.
    removeIN2_2At( 0 );
  }
  /**
   * This method does not compare getIN2_2Count with getIN2_2MaxCount before appending.
   */
  public org.w3c.dom.Node addIN2_2(IN2_2_CONTENT value) // append this element
  {
    return appendDomElement( "urn:hl7-org:v2xml", "IN2.2", value);
  }
  public void insertIN2_2At(IN2_2_CONTENT value, int index) // insert this element
  {
    insertDomElementAt( "urn:hl7-org:v2xml", "IN2.2", index, value);
  }
  public void replaceIN2_2At(IN2_2_CONTENT value, int index) // replace element at index with value
  {
    replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.2", index, value);
  }

  // Element IN2_3 (local name "IN2.3", namespace URI "urn:hl7-org:v2xml")
  // Occurrence constants
  public static int getIN2_3MinCount(){ return 0; } // minimum number of IN2.3 elements
  /**
   * This is the same Integer.MAX_VALUE bound used for IN2.1.
   */
  public static int getIN2_3MaxCount(){ return 2147483647; } // maximum number of IN2.3 elements

  public int getIN2_3Count() // get Count
  { 
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.3" ); // filtered by namespace URI and local name
  }
  public boolean hasIN2_3() // check if there is at least one IN2.3 element
  { 
    return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.3" ); // filtered by namespace URI and local name
  }
  public IN2_3_CONTENT newIN2_3() // create new IN2_3 element (with namespace URI and qualified name)
  {
    // The new element has no parent until it is passed to addIN2_3, insertIN2_3At or
    // replaceIN2_3At.
    return new IN2_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.3"));
  }
  public IN2_3_CONTENT getIN2_3At(int index) throws Exception // get this element via index.
  {
    return new IN2_3_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.3", index )); // filtered by namespace URI and local name
  }
  public org.w3c.dom.Node getStartingIN2_3Cursor() throws Exception // return the node to start the iteration with
  {
    return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.3" ); // filtered by namespace URI and local name
  }
  public org.w3c.dom.Node getAdvancedIN2_3Cursor(org.w3c.dom.Node curNode) throws Exception // advance node to the next iteration
  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.3", curNode ); // filtered by namespace URI and local name
  }
  public IN2_3_CONTENT getIN2_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception // get element at node received with the cursor methods. Throws exception if out of range
  {
    if( curNode != null)
    {
      return new IN2_3_CONTENT(curNode);
    }
    else
    {
      throw new XmlException ("Out of range");
    }
  }
  /**
   * This behaves exactly like getIN2_3At(0), including when no IN2.3 exists.
   */
  public IN2_3_CONTENT getIN2_3() throws Exception // get first element
  {
    return getIN2_3At(0);
  }
  public void removeIN2_3At(int index) // remove this element
  {
    removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.3", index ); // filtered by namespace URI and local name
  }
  public void removeIN2_3() // remove all IN2_3 elements
  {
    // This uses the same drain pattern as removeIN2_1: it removes index 0 until hasIN2_3 is false,
    // and an empty list leaves the loop unentered.
    while( hasIN2_3() )
      removeIN2_3At( 0 );
  }
  public org.w3c.dom.Node addIN2_3(IN2_3_CONTENT value) // append this element
  {
    return appendDomElement( "urn:hl7-org:v2xml", "IN2.3", value);
  }
  public void insertIN2_3At(IN2_3_CONTENT value, int index) // insert this element
  {
    insertDomElementAt( "urn:hl7-org:v2xml", "IN2.3", index, value);
  }
  public void replaceIN2_3At(IN2_3_CONTENT value, int index) // replace element at index with value
  {
    replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.3", index, value);
  }

  // Element IN2_4 (local name "IN2.4", namespace URI "urn:hl7-org:v2xml")
  // Occurrence constants
  public static int getIN2_4MinCount(){ return 0; } // minimum number of IN2.4 elements
  /**
   * With a maximum of 1, getIN2_4 and removeIN2_4 act on index 0 only.
   */
  public static int getIN2_4MaxCount(){ return 1; } // maximum number of IN2.4 elements

  public int getIN2_4Count() // get Count
  { 
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.4" ); // filtered by namespace URI and local name
  }
  public boolean hasIN2_4() // check if there is at least one IN2.4 element
  { 
    return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.4" ); // filtered by namespace URI and local name
  }
  public IN2_4_CONTENT newIN2_4() // create new IN2_4 element (with namespace URI and qualified name)
  {
    return new IN2_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.4"));
  }
  public IN2_4_CONTENT getIN2_4At(int index) throws Exception // get this element via index.
  {
    return new IN2_4_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.4", index )); // filtered by namespace URI and local name
  }
  public org.w3c.dom.Node getStartingIN2_4Cursor() throws Exception // return the node to start the iteration with
  {
    return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.4" ); // filtered by namespace URI and local name
  }
  public org.w3c.dom.Node getAdvancedIN2_4Cursor(org.w3c.dom.Node curNode) throws Exception // advance node to the next iteration
  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.4", curNode ); // filtered by namespace URI and local name
  }
  public IN2_4_CONTENT getIN2_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception // get element at node received with the cursor methods. Throws exception if out of range
  {
    if( curNode != null)
    {
      return new IN2_4_CONTENT(curNode);
    }
    else
    {
      throw new XmlException ("Out of range");
    }
  }
  /**
   * This behaves exactly like getIN2_4At(0), including when no IN2.4 exists.
   */
  public IN2_4_CONTENT getIN2_4() throws Exception // get first element
  {
    return getIN2_4At(0);
  }
  public void removeIN2_4At(int index) // remove this element
  {
    removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.4", index ); // filtered by namespace URI and local name
  }
  public void removeIN2_4() // remove the first IN2_4 element
  {
    // It removes a single child at index 0, in line with getIN2_4MaxCount of 1. hasIN2_4 is not
    // checked first.
    removeIN2_4At( 0 );
  }
  /**
   * This method does not compare getIN2_4Count with getIN2_4MaxCount before appending.
   */
  public org.w3c.dom.Node addIN2_4(IN2_4_CONTENT value) // append this element
  {
    return appendDomElement( "urn:hl7-org:v2xml", "IN2.4", value);
  }
  public void insertIN2_4At(IN2_4_CONTENT value, int index) // insert this element
  {
    insertDomElementAt( "urn:hl7-org:v2xml", "IN2.4", index, value);
  }
  public void replaceIN2_4At(IN2_4_CONTENT value, int index) // replace element at index with value
  {
    replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.4", index, value);
  }

  // Element IN2_5 (local name "IN2.5", namespace URI "urn:hl7-org:v2xml")
  // Occurrence constants
  public static int getIN2_5MinCount(){ return 0; } // minimum number of IN2.5 elements
  /**
   * This is the same Integer.MAX_VALUE bound used for IN2.1.
   */
  public static int getIN2_5MaxCount(){ return 2147483647; } // maximum number of IN2.5 elements

  public int getIN2_5Count() // get Count
  { 
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.5" ); // filtered by namespace URI and local name
  }
  public boolean hasIN2_5() // check if there is at least one IN2.5 element
  { 
    return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.5" ); // filtered by namespace URI and local name
  }
  public IN2_5_CONTENT newIN2_5() // create new IN2_5 element (with namespace URI and qualified name)
  {
    return new IN2_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.5"));
  }
  public IN2_5_CONTENT getIN2_5At(int index) throws Exception // get this element via index.
  {
    return new IN2_5_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.5", index )); // filtered by namespace URI and local name
  }
  public org.w3c.dom.Node getStartingIN2_5Cursor() throws Exception // return the node to start the iteration with
  {
    return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.5" ); // filtered by namespace URI and local name
  }
  public org.w3c.dom.Node getAdvancedIN2_5Cursor(org.w3c.dom.Node curNode) throws Exception // advance node to the next iteration
  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.5", curNode ); // filtered by namespace URI and local name
  }
  public IN2_5_CONTENT getIN2_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception // get element at node received with the cursor methods. Throws exception if out of range
  {
    if( curNode != null)
    {
      return new IN2_5_CONTENT(curNode);
    }
    else
    {
      throw new XmlException ("Out of range");
    }
  }
  /**
   * This behaves exactly like getIN2_5At(0), including when no IN2.5 exists.
   */
  public IN2_5_CONTENT getIN2_5() throws Exception // get first element
  {
    return getIN2_5At(0);
  }
  public void removeIN2_5At(int index) // remove this element
  {
    removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.5", index ); // filtered by namespace URI and local name
  }
  public void removeIN2_5() // remove all IN2_5 elements
  {
    // It removes index 0 until hasIN2_5 is false. Each removal shifts the later IN2.5 children
    // down one place.
    while( hasIN2_5() )
      removeIN2_5At( 0 );
  }
  public org.w3c.dom.Node addIN2_5(IN2_5_CONTENT value) // append this element
  {
    return appendDomElement( "urn:hl7-org:v2xml", "IN2.5", value);
  }
  public void insertIN2_5At(IN2_5_CONTENT value, int index) // insert this element
  {
    insertDomElementAt( "urn:hl7-org:v2xml", "IN2.5", index, value);
  }
  public void replaceIN2_5At(IN2_5_CONTENT value, int index) // replace element at index with value
  {
    replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.5", index, value);
  }

  // Element IN2_6 (local name "IN2.6", namespace URI "urn:hl7-org:v2xml")
  // Occurrence constants
  public static int getIN2_6MinCount(){ return 0; } // minimum number of IN2.6 elements
  /**
   * With a maximum of 1, getIN2_6 and removeIN2_6 act on index 0 only.
   */
  public static int getIN2_6MaxCount(){ return 1; } // maximum number of IN2.6 elements

  public int getIN2_6Count() // get Count
  { 
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.6" ); // filtered by namespace URI and local name
  }
  public boolean hasIN2_6() // check if there is at least one IN2.6 element
  { 
    return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.6" ); // filtered by namespace URI and local name
  }
  public IN2_6_CONTENT newIN2_6() // create new IN2_6 element (with namespace URI and qualified name)
  {
    return new IN2_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.6"));
  }
  public IN2_6_CONTENT getIN2_6At(int index) throws Exception // get this element via index.
  {
    return new IN2_6_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.6", index )); // filtered by namespace URI and local name
  }
  public org.w3c.dom.Node getStartingIN2_6Cursor() throws Exception // return the node to start the iteration with
  {
    return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.6" ); // filtered by namespace URI and local name
  }
  public org.w3c.dom.Node getAdvancedIN2_6Cursor(org.w3c.dom.Node curNode) throws Exception // advance node to the next iteration
  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.6", curNode ); // filtered by namespace URI and local name
  }
  public IN2_6_CONTENT getIN2_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception // get element at node received with the cursor methods. Throws exception if out of range
  {
    if( curNode != null)
    {
      return new IN2_6_CONTENT(curNode);
    }
    else
    {
      throw new XmlException ("Out of range");
    }
  }
  /**
   * This behaves exactly like getIN2_6At(0), including when no IN2.6 exists.
   */
  public IN2_6_CONTENT getIN2_6() throws Exception // get first element
  {
    return getIN2_6At(0);
  }
  public void removeIN2_6At(int index) // remove this element
  {
    removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.6", index ); // filtered by namespace URI and local name
  }
  public void removeIN2_6() // remove the first IN2_6 element
  {
    // It removes a single child at index 0, in line with getIN2_6MaxCount of 1. hasIN2_6 is not
    // checked first.
    removeIN2_6At( 0 );
  }
  /**
   * This method does not compare getIN2_6Count with getIN2_6MaxCount before appending.
   */
  public org.w3c.dom.Node addIN2_6(IN2_6_CONTENT value) // append this element
  {
    return appendDomElement( "urn:hl7-org:v2xml", "IN2.6", value);
  }
  public void insertIN2_6At(IN2_6_CONTENT value, int index) // insert this element
  {
    insertDomElementAt( "urn:hl7-org:v2xml", "IN2.6", index, value);
  }
  public void replaceIN2_6At(IN2_6_CONTENT value, int index) // replace element at index with value
  {
    replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.6", index, value);
  }

  // Element IN2_7 (local name "IN2.7", namespace URI "urn:hl7-org:v2xml")
  // Occurrence constants
  public static int getIN2_7MinCount(){ return 0; } // minimum number of IN2.7 elements
  /**
   * This is the same Integer.MAX_VALUE bound used for IN2.1.
   */
  public static int getIN2_7MaxCount(){ return 2147483647; } // maximum number of IN2.7 elements

  public int getIN2_7Count() // get Count
  { 
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.7" ); // filtered by namespace URI and local name
  }
  public boolean hasIN2_7() // check if there is at least one IN2.7 element
  { 
    return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.7" ); // filtered by namespace URI and local name
  }
  public IN2_7_CONTENT newIN2_7() // create new IN2_7 element (with namespace URI and qualified name)
  {
    return new IN2_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.7"));
  }
  public IN2_7_CONTENT getIN2_7At(int index) throws Exception // get this element via index.
  {
    return new IN2_7_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.7", index )); // filtered by namespace URI and local name
  }
  public org.w3c.dom.Node getStartingIN2_7Cursor() throws Exception // return the node to start the iteration with
  {
    return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.7" ); // filtered by namespace URI and local name
  }
  public org.w3c.dom.Node getAdvancedIN2_7Cursor(org.w3c.dom.Node curNode) throws Exception // advance node to the next iteration
  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.7", curNode ); // filtered by namespace URI and local name
  }
  public IN2_7_CONTENT getIN2_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception // get element at node received with the cursor methods. Throws exception if out of range
  {
    if( curNode != null)
    {
      return new IN2_7_CONTENT(curNode);
    }
    else
    {
      throw new XmlException ("Out of range");
    }
  }
  /**
   * This behaves exactly like getIN2_7At(0), including when no IN2.7 exists.
   */
  public IN2_7_CONTENT getIN2_7() throws Exception // get first element
  {
    return getIN2_7At(0);
  }
  public void removeIN2_7At(int index) // remove this element
  {
    removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.7", index ); // filtered by namespace URI and local name
  }
  public void removeIN2_7() // remove all IN2_7 elements
  {
    // It removes index 0 until hasIN2_7 is false. An empty list leaves the loop unentered.
    while( hasIN2_7() )
      removeIN2_7At( 0 );
  }
  public org.w3c.dom.Node addIN2_7(IN2_7_CONTENT value) // append this element
  {
    return appendDomElement( "urn:hl7-org:v2xml", "IN2.7", value);
  }
  public void insertIN2_7At(IN2_7_CONTENT value, int index) // insert this element
  {
    insertDomElementAt( "urn:hl7-org:v2xml", "IN2.7", index, value);
  }
  public void replaceIN2_7At(IN2_7_CONTENT value, int index) // replace element at index with value
  {
    replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.7", index, value);
  }

  // Element IN2_8 (local name "IN2.8", namespace URI "urn:hl7-org:v2xml")
  // Occurrence constants
  public static int getIN2_8MinCount(){ return 0; } // minimum number of IN2.8 elements
  /**
   * With a maximum of 1, getIN2_8 and removeIN2_8 act on index 0 only.
   */
  public static int getIN2_8MaxCount(){ return 1; } // maximum number of IN2.8 elements

  public int getIN2_8Count() // get Count
  { 
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.8" ); // filtered by namespace URI and local name
  }
  public boolean hasIN2_8() // check if there is at least one IN2.8 element
  { 
    return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.8" ); // filtered by namespace URI and local name
  }
  public IN2_8_CONTENT newIN2_8() // create new IN2_8 element (with namespace URI and qualified name)
  {
    return new IN2_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.8"));
  }
  public IN2_8_CONTENT getIN2_8At(int index) throws Exception // get this element via index.
  {
    return new IN2_8_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.8", index )); // filtered by namespace URI and local name
  }
  public org.w3c.dom.Node getStartingIN2_8Cursor() throws Exception // return the node to start the iteration with
  {
    return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.8" ); // filtered by namespace URI and local name
  }
  public org.w3c.dom.Node getAdvancedIN2_8Cursor(org.w3c.dom.Node curNode) throws Exception // advance node to the next iteration
  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.8", curNode ); // filtered by namespace URI and local name
  }
  public IN2_8_CONTENT getIN2_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception // get element at node received with the cursor methods. Throws exception if out of range
  {
    if( curNode != null)
    {
      return new IN2_8_CONTENT(curNode);
    }
    else
    {
      throw new XmlException ("Out of range");
    }
  }
  /**
   * This behaves exactly like getIN2_8At(0), including when no IN2.8 exists.
   */
  public IN2_8_CONTENT getIN2_8() throws Exception // get first element
  {
    return getIN2_8At(0);
  }
  public void removeIN2_8At(int index) // remove this element
  {
    removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.8", index ); // filtered by namespace URI and local name
  }
  public void removeIN2_8() // remove the first IN2_8 element
  {
    // It removes a single child at index 0, in line with getIN2_8MaxCount of 1. hasIN2_8 is not
    // checked first.
    removeIN2_8At( 0 );
  }
  /**
   * This method does not compare getIN2_8Count with getIN2_8MaxCount before appending.
   */
  public org.w3c.dom.Node addIN2_8(IN2_8_CONTENT value) // append this element
  {
    return appendDomElement( "urn:hl7-org:v2xml", "IN2.8", value);
  }
  public void insertIN2_8At(IN2_8_CONTENT value, int index) // insert this element
  {
    insertDomElementAt( "urn:hl7-org:v2xml", "IN2.8", index, value);
  }
  public void replaceIN2_8At(IN2_8_CONTENT value, int index) // replace element at index with value
  {
    replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.8", index, value);
  }

  // Element IN2_9 (local name "IN2.9", namespace URI "urn:hl7-org:v2xml")
  // Occurrence constants
  public static int getIN2_9MinCount(){ return 0; } // minimum number of IN2.9 elements
  /**
   * This is the same Integer.MAX_VALUE bound used for IN2.1.
   */
  public static int getIN2_9MaxCount(){ return 2147483647; } // maximum number of IN2.9 elements

  public int getIN2_9Count() // get Count
  { 
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.9" ); // filtered by namespace URI and local name
  }
  public boolean hasIN2_9() // check if there is at least one IN2.9 element
  { 
    return hasDomChild( 1, "urn:hl7-org:v2xml", "IN2.9" ); // filtered by namespace URI and local name
  }
  public IN2_9_CONTENT newIN2_9() // create new IN2_9 element (with namespace URI and qualified name)
  {
    return new IN2_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.9"));
  }
  public IN2_9_CONTENT getIN2_9At(int index) throws Exception // get this element via index.
  {
    return new IN2_9_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.9", index )); // filtered by namespace URI and local name
  }
  public org.w3c.dom.Node getStartingIN2_9Cursor() throws Exception // return the node to start the iteration with
  {
    return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.9" ); // filtered by namespace URI and local name
  }
  public org.w3c.dom.Node getAdvancedIN2_9Cursor(org.w3c.dom.Node curNode) throws Exception // advance node to the next iteration
  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.9", curNode ); // filtered by namespace URI and local name
  }
  public IN2_9_CONTENT getIN2_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception // get element at node received with the cursor methods. Throws exception if out of range
  {
    if( curNode != null)
    {
      return new IN2_9_CONTENT(curNode);
    }
    else
    {
      throw new XmlException ("Out of range");
    }
  }
  /**
   * This behaves exactly like getIN2_9At(0), including when no IN2.9 exists.
   */
  public IN2_9_CONTENT getIN2_9() throws Exception // get first element
  {
    return getIN2_9At(0);
  }
  public void removeIN2_9At(int index) // remove this element
  {
    removeDomChildAt( 1, "urn:hl7-org:v2xml", "IN2.9", index ); // filtered by namespace URI and local name
  }
  public void removeIN2_9() // remove all IN2_9 elements
  {
    // It removes index 0 until hasIN2_9 is false. Each removal shifts the later IN2.9 children
    // down one place.
    while( hasIN2_9() )
      removeIN2_9At( 0 );
  }
  /**
   * The value should come from newIN2_9 so that its node belongs to this document.
   */
  public org.w3c.dom.Node addIN2_9(IN2_9_CONTENT value) // append this element
  {
    return appendDomElement( "urn:hl7-org:v2xml", "IN2.9", value);
  }

}
