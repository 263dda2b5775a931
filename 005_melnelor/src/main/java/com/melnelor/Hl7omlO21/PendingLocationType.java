/*
 * Gives typed access to a composite text node with nine kinds of named children, from PointOfCare
 * to LocationDescription. No child list is cached. Every has, count and get method filters the
 * node's children by name again on each call, so changes made through an add method show up at
 * once. Each read wraps the found child in a new object of that child's type. Each add renames the
 * caller's node to the child name before appending it, and that renaming is what lets the later
 * name filters find it.
 */
package com.melnelor.Hl7omlO21;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Declares no fields of its own: every method reads or changes the inherited m_Node, so wrappers
 * built over one node through the second or third constructor act on the same tree.
 */
public class PendingLocationType extends BaseType {
  /**
   * Builds a new node named PendingLocation whose parent is the shared NullTextNode instance
   * rather than a node of an existing tree.
   */
  public PendingLocationType() {
    super(new TextNode(NullTextNode.getInstance(), "PendingLocation"));
    // Marks the node as class 2, where the single-value types in this package use 1; all three
    // constructors repeat this after the node is chosen.
    m_Node.setNodeClass((byte) 2);
  }
  /**
   * Wraps the given node in place instead of building a new one, so the class-2 mark written next
   * also changes the node for anyone else holding it.
   */
  public PendingLocationType(ITextNode node) {
    super(node);
    m_Node.setNodeClass((byte) 2);
  }
  /**
   * Takes the node out of any BaseType, which lets one node be viewed through this class; the node
   * keeps whatever name it already had.
   */
  public PendingLocationType(BaseType rhs) {
    super (rhs.getNode());
    m_Node.setNodeClass((byte) 2);
  }
  /**
   * True when at least one PointOfCare child exists; it goes through the count, so each test
   * filters all children again.
   */
  public boolean hasPointOfCare() {
    if (getPointOfCareCount() > 0) 
      return true;
    else 
      return false;  
  }
  /**
   * Counts only the children named PointOfCare; a child appended under any other name is not
   * counted here.
   */
  public int getPointOfCareCount() {
    return super.getNode().getChildren().filterByName("PointOfCare").size();
  }
  /**
   * Shorthand for index 0, so call hasPointOfCare first; with no matching child, the result rests
   * on how getAt treats an index past the end of an empty filtered list.
   */
  public com.melnelor.Hl7adtA02.PointOfCareType getPointOfCare() {
    return getPointOfCareAt(0);
  }
  /**
   * The index counts only PointOfCare children, in the order of the filtered list, not positions
   * among all children.
   */
  public com.melnelor.Hl7adtA02.PointOfCareType getPointOfCareAt(int index) {
    return new com.melnelor.Hl7adtA02.PointOfCareType(super.getNode().getChildren().filterByName("PointOfCare").getAt(index));
  }
  /**
   * The rename comes first because counts and reads find children only by name; a node left under
   * its old name would be appended but never reported. The rhs node object itself is what is
   * handed to add.
   */
  public void addPointOfCare(com.melnelor.Hl7adtA02.PointOfCareType rhs) {
    rhs.getNode().setName("PointOfCare");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasRoom() {
    if (getRoomCount() > 0) 
      return true;
    else 
      return false;  
  }
  /**
   * With children named Room, Bed, Room, this returns 2, while getBedCount returns 1.
   */
  public int getRoomCount() {
    return super.getNode().getChildren().filterByName("Room").size();
  }
  public com.melnelor.Hl7oulR22.RoomType getRoom() {
    return getRoomAt(0);
  }
  public com.melnelor.Hl7oulR22.RoomType getRoomAt(int index) {
    // In that same case, getRoomAt(1) reads index 1 of the Room-only list, passing over the Bed
    // that sits between the two Rooms.
    return new com.melnelor.Hl7oulR22.RoomType(super.getNode().getChildren().filterByName("Room").getAt(index));
  }
  public void addRoom(com.melnelor.Hl7oulR22.RoomType rhs) {
    // Overwrites whatever name rhs carried, so a node taken from another field is stored as Room
    // from here on.
    rhs.getNode().setName("Room");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasBed() {
    if (getBedCount() > 0) 
      return true;
    else 
      return false;  
  }
  public int getBedCount() {
    return super.getNode().getChildren().filterByName("Bed").size();
  }
  /**
   * This class needs only one thing from each child type: a constructor that takes the child node.
   */
  public com.melnelor.Hl7oruR01.BedType getBed() {
    return getBedAt(0);
  }
  public com.melnelor.Hl7oruR01.BedType getBedAt(int index) {
    return new com.melnelor.Hl7oruR01.BedType(super.getNode().getChildren().filterByName("Bed").getAt(index));
  }
  public void addBed(com.melnelor.Hl7oruR01.BedType rhs) {
    rhs.getNode().setName("Bed");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasFacility() {
    if (getFacilityCount() > 0) 
      return true;
    else 
      return false;  
  }
  public int getFacilityCount() {
    return super.getNode().getChildren().filterByName("Facility").size();
  }
  public com.melnelor.Hl7oruR01.FacilityType getFacility() {
    return getFacilityAt(0);
  }
  public com.melnelor.Hl7oruR01.FacilityType getFacilityAt(int index) {
    return new com.melnelor.Hl7oruR01.FacilityType(super.getNode().getChildren().filterByName("Facility").getAt(index));
  }
  public void addFacility(com.melnelor.Hl7oruR01.FacilityType rhs) {
    rhs.getNode().setName("Facility");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasLocationStatus() {
    if (getLocationStatusCount() > 0) 
      return true;
    else 
      return false;  
  }
  public int getLocationStatusCount() {
    return super.getNode().getChildren().filterByName("LocationStatus").size();
  }
  public com.melnelor.Hl7oruR01.LocationStatusType getLocationStatus() {
    return getLocationStatusAt(0);
  }
  public com.melnelor.Hl7oruR01.LocationStatusType getLocationStatusAt(int index) {
    return new com.melnelor.Hl7oruR01.LocationStatusType(super.getNode().getChildren().filterByName("LocationStatus").getAt(index));
  }
  public void addLocationStatus(com.melnelor.Hl7oruR01.LocationStatusType rhs) {
    rhs.getNode().setName("LocationStatus");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasPersonLocationType() {
    if (getPersonLocationTypeCount() > 0) 
      return true;
    else 
      return false;  
  }
  public int getPersonLocationTypeCount() {
    return super.getNode().getChildren().filterByName("PersonLocationType").size();
  }
  /**
   * PersonLocationTypeType's node constructor, shown in this package, copies the child's value
   * into its string and writes class 1, decimal data off and maximum length 0 onto the child node,
   * so reading also changes that child.
   */
  public com.melnelor.Hl7omlO21.PersonLocationTypeType getPersonLocationType() {
    return getPersonLocationTypeAt(0);
  }
  public com.melnelor.Hl7omlO21.PersonLocationTypeType getPersonLocationTypeAt(int index) {
    return new com.melnelor.Hl7omlO21.PersonLocationTypeType(super.getNode().getChildren().filterByName("PersonLocationType").getAt(index));
  }
  public void addPersonLocationType(com.melnelor.Hl7omlO21.PersonLocationTypeType rhs) {
    rhs.getNode().setName("PersonLocationType");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasBuilding() {
    if (getBuildingCount() > 0) 
      return true;
    else 
      return false;  
  }
  public int getBuildingCount() {
    return super.getNode().getChildren().filterByName("Building").size();
  }
  public com.melnelor.Hl7omlO21.BuildingType getBuilding() {
    return getBuildingAt(0);
  }
  public com.melnelor.Hl7omlO21.BuildingType getBuildingAt(int index) {
    // Each call builds a new wrapper object, so two reads of the same index return distinct
    // objects over the child that getAt returns.
    return new com.melnelor.Hl7omlO21.BuildingType(super.getNode().getChildren().filterByName("Building").getAt(index));
  }
  public void addBuilding(com.melnelor.Hl7omlO21.BuildingType rhs) {
    rhs.getNode().setName("Building");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasFloor() {
    if (getFloorCount() > 0) 
      return true;
    else 
      return false;  
  }
  public int getFloorCount() {
    return super.getNode().getChildren().filterByName("Floor").size();
  }
  public com.melnelor.Hl7oruR01.FloorType getFloor() {
    return getFloorAt(0);
  }
  public com.melnelor.Hl7oruR01.FloorType getFloorAt(int index) {
    return new com.melnelor.Hl7oruR01.FloorType(super.getNode().getChildren().filterByName("Floor").getAt(index));
  }
  public void addFloor(com.melnelor.Hl7oruR01.FloorType rhs) {
    rhs.getNode().setName("Floor");
    getNode().getChildren().add(rhs.getNode());
  }

  public boolean hasLocationDescription() {
    if (getLocationDescriptionCount() > 0) 
      return true;
    else 
      return false;  
  }
  public int getLocationDescriptionCount() {
    return super.getNode().getChildren().filterByName("LocationDescription").size();
  }
  public com.melnelor.Hl7oruR01.LocationDescriptionType getLocationDescription() {
    return getLocationDescriptionAt(0);
  }
  public com.melnelor.Hl7oruR01.LocationDescriptionType getLocationDescriptionAt(int index) {
    return new com.melnelor.Hl7oruR01.LocationDescriptionType(super.getNode().getChildren().filterByName("LocationDescription").getAt(index));
  }
  public void addLocationDescription(com.melnelor.Hl7oruR01.LocationDescriptionType rhs) {
    // Adding a description twice leaves two children named LocationDescription;
    // getLocationDescription still reads index 0 and the count becomes 2.
    rhs.getNode().setName("LocationDescription");
    getNode().getChildren().add(rhs.getNode());
  }
}
