/*
 * Wraps a text node whose named children hold nine location parts, and each part has the same five
 * accessors. Counts and indexed reads filter the children by name on every call. Adds rename the
 * incoming node and append it, so parts with the same name may repeat, and their indices count
 * only children of that name.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AssignedPatientLocationType extends com.jalnolix.text.BaseType
{
  /**
   * Builds a new node whose parent is the shared null node, then marks it node class 2, as the
   * other two constructors also do.
   */
  public AssignedPatientLocationType()
  {
    super( new TextNode( NullTextNode.getInstance(), "AssignedPatientLocation" ) );
    m_Node.setNodeClass( (byte) 2 );
  }
  
  public AssignedPatientLocationType( ITextNode n )
  {
    super( n );
    m_Node.setNodeClass( (byte) 2 );
  }

  public AssignedPatientLocationType( BaseType n )
  {
    // Takes over n's node by reference, so both wrappers see the same parts and the class change
    // below applies to n as well.
    super( n.getNode() );
    m_Node.setNodeClass( (byte) 2 );
  }
  public boolean hasPointOfCare()
  {
    if ( getPointOfCareCount() > 0 ) return true;
    else return false;
  }

  public int getPointOfCareCount()
  {
    return super.getNode().getChildren().filterByName( "PointOfCare" ).size();
  }

  public PointOfCareType getPointOfCare()
  {
    // Reads index 0 of the PointOfCare children; call it only when hasPointOfCare() is true.
    return getPointOfCareAt( 0 );
  }

  public PointOfCareType getPointOfCareAt( int index )
  {
    return new PointOfCareType( super.getNode().getChildren().filterByName( "PointOfCare" ).getAt( index ) );
  }

  public void addPointOfCare( PointOfCareType val )
  {
    val.getNode().setName( "PointOfCare" );
    getNode().getChildren().add( val.getNode() );
  }

  public boolean hasRoom()
  {
    if ( getRoomCount() > 0 ) return true;
    else return false;
  }

  public int getRoomCount()
  {
    return super.getNode().getChildren().filterByName( "Room" ).size();
  }

  public RoomType getRoom()
  {
    return getRoomAt( 0 );
  }

  public RoomType getRoomAt( int index )
  {
    // The position counts Room children only: for children Room, Bed, Room, getRoomAt(1) wraps the
    // third child and getBedAt(0) wraps the second.
    return new RoomType( super.getNode().getChildren().filterByName( "Room" ).getAt( index ) );
  }

  public void addRoom( RoomType val )
  {
    // Renaming val's node is what lets getRoomCount and getRoomAt find it, and it is val's own
    // node that changes, not a copy.
    val.getNode().setName( "Room" );
    getNode().getChildren().add( val.getNode() );
  }

  public boolean hasBed()
  {
    if ( getBedCount() > 0 ) return true;
    else return false;
  }

  public int getBedCount()
  {
    return super.getNode().getChildren().filterByName( "Bed" ).size();
  }

  public BedType getBed()
  {
    return getBedAt( 0 );
  }

  public BedType getBedAt( int index )
  {
    return new BedType( super.getNode().getChildren().filterByName( "Bed" ).getAt( index ) );
  }

  public void addBed( BedType val )
  {
    val.getNode().setName( "Bed" );
    // No existing Bed is looked for or removed here; with one Bed already present, getBedCount()
    // rises to 2.
    getNode().getChildren().add( val.getNode() );
  }

  public boolean hasFacility()
  {
    if ( getFacilityCount() > 0 ) return true;
    else return false;
  }

  public int getFacilityCount()
  {
    return super.getNode().getChildren().filterByName( "Facility" ).size();
  }

  public FacilityType getFacility()
  {
    return getFacilityAt( 0 );
  }

  public FacilityType getFacilityAt( int index )
  {
    return new FacilityType( super.getNode().getChildren().filterByName( "Facility" ).getAt( index ) );
  }

  public void addFacility( FacilityType val )
  {
    val.getNode().setName( "Facility" );
    getNode().getChildren().add( val.getNode() );
  }

  public boolean hasLocationStatus()
  {
    if ( getLocationStatusCount() > 0 ) return true;
    else return false;
  }

  public int getLocationStatusCount()
  {
    return super.getNode().getChildren().filterByName( "LocationStatus" ).size();
  }

  public LocationStatusType getLocationStatus()
  {
    return getLocationStatusAt( 0 );
  }

  public LocationStatusType getLocationStatusAt( int index )
  {
    // The returned wrapper shares the child node, so setting its value changes this location's
    // tree.
    return new LocationStatusType( super.getNode().getChildren().filterByName( "LocationStatus" ).getAt( index ) );
  }

  public void addLocationStatus( LocationStatusType val )
  {
    val.getNode().setName( "LocationStatus" );
    getNode().getChildren().add( val.getNode() );
  }

  public boolean hasPersonLocationType()
  {
    if ( getPersonLocationTypeCount() > 0 ) return true;
    else return false;
  }

  public int getPersonLocationTypeCount()
  {
    return super.getNode().getChildren().filterByName( "PersonLocationType" ).size();
  }

  public PersonLocationTypeType getPersonLocationType()
  {
    return getPersonLocationTypeAt( 0 );
  }

  public PersonLocationTypeType getPersonLocationTypeAt( int index )
  {
    return new PersonLocationTypeType( super.getNode().getChildren().filterByName( "PersonLocationType" ).getAt( index ) );
  }

  public void addPersonLocationType( PersonLocationTypeType val )
  {
    val.getNode().setName( "PersonLocationType" );
    // The part name is PersonLocationType while the wrapper class is PersonLocationTypeType. This
    // string must match the one used by the count and get methods, or added nodes would not be
    // found.
    getNode().getChildren().add( val.getNode() );
  }

  public boolean hasBuilding()
  {
    if ( getBuildingCount() > 0 ) return true;
    else return false;
  }

  public int getBuildingCount()
  {
    return super.getNode().getChildren().filterByName( "Building" ).size();
  }

  public BuildingType getBuilding()
  {
    return getBuildingAt( 0 );
  }

  public BuildingType getBuildingAt( int index )
  {
    return new BuildingType( super.getNode().getChildren().filterByName( "Building" ).getAt( index ) );
  }

  public void addBuilding( BuildingType val )
  {
    val.getNode().setName( "Building" );
    getNode().getChildren().add( val.getNode() );
  }

  public boolean hasFloor()
  {
    if ( getFloorCount() > 0 ) return true;
    else return false;
  }

  public int getFloorCount()
  {
    return super.getNode().getChildren().filterByName( "Floor" ).size();
  }

  public FloorType getFloor()
  {
    return getFloorAt( 0 );
  }

  public FloorType getFloorAt( int index )
  {
    // Builds a new FloorType on each call, so two calls with the same index give two different
    // wrappers over one node.
    return new FloorType( super.getNode().getChildren().filterByName( "Floor" ).getAt( index ) );
  }

  public void addFloor( FloorType val )
  {
    val.getNode().setName( "Floor" );
    getNode().getChildren().add( val.getNode() );
  }

  public boolean hasLocationDescription()
  {
    if ( getLocationDescriptionCount() > 0 ) return true;
    else return false;
  }

  public int getLocationDescriptionCount()
  {
    return super.getNode().getChildren().filterByName( "LocationDescription" ).size();
  }

  public LocationDescriptionType getLocationDescription()
  {
    return getLocationDescriptionAt( 0 );
  }

  public LocationDescriptionType getLocationDescriptionAt( int index )
  {
    return new LocationDescriptionType( super.getNode().getChildren().filterByName( "LocationDescription" ).getAt( index ) );
  }

  public void addLocationDescription( LocationDescriptionType val )
  {
    val.getNode().setName( "LocationDescription" );
    // This must use the same name string as getLocationDescriptionCount, because both sides match
    // children by exact name.
    getNode().getChildren().add( val.getNode() );
  }

}
